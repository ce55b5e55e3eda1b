/*
 * Device receipt tagged with the SPC_DEVICE_CLIENT_RECEIPT_PROGRAM_DOWNLOAD type that extends
 * BaseCommandReceipt with a download state, a program list id and a DownloadPlanDto. All three are
 * nullable values set independently, and nothing here ties the state to the plan or the id.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.receipt;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.lz.core.rpc.adpress.dto.DownloadPlanDto;

@AdpressProtocolAssemble
@AdpressProtocolProperties(type = AdpressProtocolType.SPC_DEVICE_CLIENT_RECEIPT_PROGRAM_DOWNLOAD)
public class CommandReceiptProgramDownload extends BaseCommandReceipt {

    private static final long serialVersionUID = 3617646207582153465L;

    /** 状态 */
    private Integer downloadState;
    /** 节目单 id */
    private Long programListId;
    /**
     * DownloadPlanDto comes from the rpc dto package, so this receipt's content follows that
     * class's shape.
     */
    private DownloadPlanDto downloadPlan;

    /**
     * Returns the boxed state, which is null when none was set; compare it with equals rather than
     * ==, because Integer caching only covers -128 to 127.
     */
    public Integer getDownloadState() {
        return downloadState;
    }

    public DownloadPlanDto getDownloadPlan() {
        return downloadPlan;
    }

    public void setDownloadPlan(DownloadPlanDto downloadPlan) {
        this.downloadPlan = downloadPlan;
    }

    public void setDownloadState(Integer downloadState) {
        this.downloadState = downloadState;
    }

    public Long getProgramListId() {
        return programListId;
    }

    public void setProgramListId(Long programListId) {
        this.programListId = programListId;
    }
}
