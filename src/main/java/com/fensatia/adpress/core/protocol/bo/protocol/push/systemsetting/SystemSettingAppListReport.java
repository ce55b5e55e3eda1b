/*
 * Device report, bound to the SST_DEVICE_APPLIST_REPORT type through AdpressProtocolProperties,
 * whose body is a list of app entries held as strings. The list is kept by reference, and null
 * stays null.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;

import java.util.List;

/**
 * @brief 汇报本地App列表
 *
 */
@AdpressProtocolAssemble
@AdpressProtocolProperties(type = AdpressProtocolType.SST_DEVICE_APPLIST_REPORT)
public class SystemSettingAppListReport extends AdpressProtocolPackage {

    private static final long serialVersionUID = -6115592394618207302L;
    /**
     * What each string holds is not fixed by this class. Duplicates and an empty list pass through
     * unchanged.
     */
    private List<String> apps;

    public List<String> getApps() {
        return apps;
    }

    public void setApps(List<String> apps) {
        this.apps = apps;
    }
}
