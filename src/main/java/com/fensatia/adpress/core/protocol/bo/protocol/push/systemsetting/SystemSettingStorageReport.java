/*
 * Device storage report, bound to the SST_DEVICE_STORAGE_REPORT type, that carries two boxed Long
 * values: total storage and available storage. No unit is fixed here, and nothing ties avaliable
 * to be at most total.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;

/**
 * @brief 汇报终端存储信息
 *
 */
@AdpressProtocolAssemble
@AdpressProtocolProperties(type = AdpressProtocolType.SST_DEVICE_STORAGE_REPORT)
public class SystemSettingStorageReport extends AdpressProtocolPackage {

    private static final long serialVersionUID = 4416950813275027546L;
    private Long total;
    /**
     * Spelled avaliable. Because the getter and setter names follow this spelling, any property
     * name derived from them uses it too.
     */
    private Long avaliable;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getAvaliable() {
        return avaliable;
    }

    public void setAvaliable(Long avaliable) {
        this.avaliable = avaliable;
    }
}
