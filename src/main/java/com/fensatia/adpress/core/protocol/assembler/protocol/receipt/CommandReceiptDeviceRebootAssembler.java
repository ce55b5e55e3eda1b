/*
 * Specializes the generic package assembler for CommandReceiptDeviceReboot; all behaviour is
 * inherited.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.receipt;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceiptDeviceReboot;

public class CommandReceiptDeviceRebootAssembler extends AdpressProtocolPackageAssembler<CommandReceiptDeviceReboot> {

	private static final long serialVersionUID = -5089997790492753376L;

	/**
	 * Returns the class literal, since the type argument is erased at runtime.
	 */
	@Override
	protected Class<CommandReceiptDeviceReboot> getParameterizedClass() {
		return CommandReceiptDeviceReboot.class;
	}
	
}
