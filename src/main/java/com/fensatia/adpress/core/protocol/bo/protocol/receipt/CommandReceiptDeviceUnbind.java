/*
 * Device receipt tagged with the SPC_DEVICE_CLIENT_RECEIPT_DVC_UNBIND_DO type; it declares no
 * fields of its own, so its content comes from BaseCommandReceipt, and only the type annotation
 * distinguishes it.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.receipt;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;

/**
 * @brief 解绑
 *
 */
@AdpressProtocolAssemble
@AdpressProtocolProperties(type = AdpressProtocolType.SPC_DEVICE_CLIENT_RECEIPT_DVC_UNBIND_DO)
public class CommandReceiptDeviceUnbind extends BaseCommandReceipt {

    private static final long serialVersionUID = 8372756926469475422L;

}
