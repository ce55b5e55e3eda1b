/*
 * Binds the shared protocol package assembler to CommandReceiptDeviceUnbind, with no logic of its
 * own.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.receipt;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceiptDeviceUnbind;

public class CommandReceiptDeviceUnbindAssembler extends AdpressProtocolPackageAssembler<CommandReceiptDeviceUnbind> {

	private static final long serialVersionUID = -5089997790492753376L;

	/**
	 * Gives the base class the concrete Class object that the erased type parameter lacks.
	 */
	@Override
	protected Class<CommandReceiptDeviceUnbind> getParameterizedClass() {
		return CommandReceiptDeviceUnbind.class;
	}
	
}
