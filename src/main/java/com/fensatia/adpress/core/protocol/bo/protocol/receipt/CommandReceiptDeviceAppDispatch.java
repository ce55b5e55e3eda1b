/*
 * Device receipt tagged with the SPC_DEVICE_CLIENT_RECEIPT_APP_DISPATCH_SETUP type, with no fields
 * of its own; the subclass gives this receipt its own protocol type while reusing
 * BaseCommandReceipt's fields.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.receipt;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;

@AdpressProtocolAssemble
@AdpressProtocolProperties(type = AdpressProtocolType.SPC_DEVICE_CLIENT_RECEIPT_APP_DISPATCH_SETUP)
public class CommandReceiptDeviceAppDispatch extends BaseCommandReceipt {

    private static final long serialVersionUID = -7722602945338281920L;

}
