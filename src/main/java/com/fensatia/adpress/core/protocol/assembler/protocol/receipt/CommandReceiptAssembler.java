/*
 * Ties the shared protocol package assembler to the plain CommandReceipt type.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.receipt;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceipt;

public class CommandReceiptAssembler extends AdpressProtocolPackageAssembler<CommandReceipt> {

	private static final long serialVersionUID = -8303534736033218026L;

	/**
	 * Supplies the runtime Class object that the erased type argument cannot.
	 */
	@Override
	protected Class<CommandReceipt> getParameterizedClass() {
		return CommandReceipt.class;
	}

}
