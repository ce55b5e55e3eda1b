/*
 * Device receipt tagged with the SPC_DEVICE_CLIENT_RECEIPT_WORKTIME_SETUP type; it declares no
 * fields, so its content comes from BaseCommandReceipt, and only the type annotation distinguishes
 * it.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.receipt;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;

@AdpressProtocolAssemble
@AdpressProtocolProperties(type = AdpressProtocolType.SPC_DEVICE_CLIENT_RECEIPT_WORKTIME_SETUP)
public class CommandReceiptDeviceWorkTime extends BaseCommandReceipt {

    private static final long serialVersionUID = 8130177897948772186L;

}
