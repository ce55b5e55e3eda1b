/*
 * Device report bound to the SPC_DOWNLOAD_RPT type through AdpressProtocolProperties, and marked
 * with AdpressProtocolAssemble. It carries only a download state code as a boxed Integer, which is
 * null when absent.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.special;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;

/**
 * 终端文件下载状态报告
 */
@AdpressProtocolAssemble
@AdpressProtocolProperties(type = AdpressProtocolType.SPC_DOWNLOAD_RPT)
public class FileDownloadReport extends AdpressProtocolPackage {

    private static final long serialVersionUID = 6472019386130295518L;

    /** 下载状态，见 DownloadStateConstant */
    private Integer downloadState;

    public Integer getDownloadState() {
        return downloadState;
    }

    /**
     * Stores any Integer as given. Whether the value matches a DownloadStateConstant entry is not
     * checked in this class.
     */
    public void setDownloadState(Integer downloadState) {
        this.downloadState = downloadState;
    }
}
