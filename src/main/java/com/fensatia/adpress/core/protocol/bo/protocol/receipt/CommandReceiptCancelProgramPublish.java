/*
 * Device receipt tagged with the SPC_DEVICE_CLIENT_RECEIPT_CANCEL_PROGRAM_DOWNLOAD type. It adds a
 * list of program list ids to the fields from BaseCommandReceipt, so one receipt can name several
 * ids.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.receipt;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;

import java.util.List;

@AdpressProtocolAssemble
@AdpressProtocolProperties(type = AdpressProtocolType.SPC_DEVICE_CLIENT_RECEIPT_CANCEL_PROGRAM_DOWNLOAD)
public class CommandReceiptCancelProgramPublish extends BaseCommandReceipt {

    private static final long serialVersionUID = -299644013035164812L;
    /** 取消节目单id */
    private List<Long> cancelProgramListId;

    /**
     * Returns null until the list is set; duplicates pass through because nothing here filters
     * them.
     */
    public List<Long> getCancelProgramListId() {
        return cancelProgramListId;
    }

    public void setCancelProgramListId(List<Long> cancelProgramListId) {
        this.cancelProgramListId = cancelProgramListId;
    }
}
