/*
 * Ties the shared protocol package assembler to CommandReceiptProgramDownload and adds nothing
 * else.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.receipt;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceiptProgramDownload;

public class CommandReceiptProgramDownloadAssembler extends AdpressProtocolPackageAssembler<CommandReceiptProgramDownload> {

	private static final long serialVersionUID = -6966129346929394950L;

	/**
	 * Supplies the base class with the concrete Class object that erasure strips from its type
	 * parameter.
	 */
	@Override
	protected Class<CommandReceiptProgramDownload> getParameterizedClass() {
		return CommandReceiptProgramDownload.class;
	}

}
