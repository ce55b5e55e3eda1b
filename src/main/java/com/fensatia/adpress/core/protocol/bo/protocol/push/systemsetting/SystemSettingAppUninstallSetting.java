/*
 * Protocol package tagged with the SST_DEVICE_APP_UNINSTALL_SETTING type, whose whole payload is
 * the single string uninstall; unlike the install package, it holds no structured app object.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;

/**
 * @brief 云 卸载应用
 *
 */
@AdpressProtocolAssemble
@AdpressProtocolProperties(type = AdpressProtocolType.SST_DEVICE_APP_UNINSTALL_SETTING)
public class SystemSettingAppUninstallSetting extends AdpressProtocolPackage {

    private static final long serialVersionUID = -1321846743946992968L;
    /**
     * Plain string with no format check here; it stays null when unset.
     */
    private String uninstall;

    public String getUninstall() {
        return uninstall;
    }

    public void setUninstall(String uninstall) {
        this.uninstall = uninstall;
    }
}
