/*
 * Specializes the generic package assembler for CommandReceiptDeviceWorkTime; all behaviour is
 * inherited.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.receipt;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceiptDeviceWorkTime;

public class CommandReceiptDeviceWorkTimeAssembler extends AdpressProtocolPackageAssembler<CommandReceiptDeviceWorkTime> {

	private static final long serialVersionUID = 1023621907509067028L;

	/**
	 * Returns the class literal, since generic erasure hides the type argument at runtime.
	 */
	@Override
	protected Class<CommandReceiptDeviceWorkTime> getParameterizedClass() {
		return CommandReceiptDeviceWorkTime.class;
	}

}
