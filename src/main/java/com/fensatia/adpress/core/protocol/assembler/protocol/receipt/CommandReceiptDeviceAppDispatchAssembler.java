/*
 * Binds the shared protocol package assembler to CommandReceiptDeviceAppDispatch, adding no logic
 * of its own.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.receipt;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceiptDeviceAppDispatch;

public class CommandReceiptDeviceAppDispatchAssembler extends AdpressProtocolPackageAssembler<CommandReceiptDeviceAppDispatch> {

	private static final long serialVersionUID = 7596505126948854535L;

	/**
	 * Gives the base class the concrete Class object that erasure would otherwise hide.
	 */
	@Override
	protected Class<CommandReceiptDeviceAppDispatch> getParameterizedClass() {
		return CommandReceiptDeviceAppDispatch.class;
	}

}
