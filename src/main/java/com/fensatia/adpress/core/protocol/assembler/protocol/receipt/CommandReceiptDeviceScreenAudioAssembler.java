/*
 * Ties the shared protocol package assembler to CommandReceiptDeviceScreenAudio without extra
 * behaviour.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.receipt;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceiptDeviceScreenAudio;

public class CommandReceiptDeviceScreenAudioAssembler extends AdpressProtocolPackageAssembler<CommandReceiptDeviceScreenAudio> {

	private static final long serialVersionUID = 26843546650604649L;

	/**
	 * Supplies the runtime Class object for the concrete type, which erasure removes from the
	 * generic parameter.
	 */
	@Override
	protected Class<CommandReceiptDeviceScreenAudio> getParameterizedClass() {
		return CommandReceiptDeviceScreenAudio.class;
	}

}
