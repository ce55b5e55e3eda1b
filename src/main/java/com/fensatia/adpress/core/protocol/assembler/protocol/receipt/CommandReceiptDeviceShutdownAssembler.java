/*
 * Specializes the generic package assembler for CommandReceiptDeviceShutdown; the base class does
 * the work.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.receipt;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceiptDeviceShutdown;

public class CommandReceiptDeviceShutdownAssembler extends AdpressProtocolPackageAssembler<CommandReceiptDeviceShutdown> {

	private static final long serialVersionUID = 1653359993256320532L;

	/**
	 * Returns the class literal because the erased type argument is not available at runtime.
	 */
	@Override
	protected Class<CommandReceiptDeviceShutdown> getParameterizedClass() {
		return CommandReceiptDeviceShutdown.class;
	}

}
