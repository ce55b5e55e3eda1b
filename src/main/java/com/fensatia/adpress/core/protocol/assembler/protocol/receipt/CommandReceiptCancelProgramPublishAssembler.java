/*
 * Specializes the generic package assembler for CommandReceiptCancelProgramPublish; it holds no
 * state beyond the serial version.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.receipt;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceiptCancelProgramPublish;

public class CommandReceiptCancelProgramPublishAssembler extends AdpressProtocolPackageAssembler<CommandReceiptCancelProgramPublish> {
	
	private static final long serialVersionUID = -3055914433020115009L;

	/**
	 * Returns the class literal because generic erasure hides the type argument at runtime.
	 */
	@Override
	protected Class<CommandReceiptCancelProgramPublish> getParameterizedClass() {
		return CommandReceiptCancelProgramPublish.class;
	}
	
}
