/*
 * Device receipt tagged with the SPC_DEVICE_CLIENT_RECEIPT_SCREEN_AUDIO_SETUP type; it declares no
 * fields, so its content comes from BaseCommandReceipt, and only the type annotation distinguishes
 * it.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.receipt;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;

@AdpressProtocolAssemble
@AdpressProtocolProperties(type = AdpressProtocolType.SPC_DEVICE_CLIENT_RECEIPT_SCREEN_AUDIO_SETUP)
public class CommandReceiptDeviceScreenAudio extends BaseCommandReceipt {

    private static final long serialVersionUID = -791368060168399807L;

}
