/*
 * Protocol package tagged with the SST_DEVICE_APP_INSTALL_SETTING type, carrying one
 * AppInstallInfo in the field app. The type annotation ties the class to that protocol code, and
 * the class also bears the assembly marker; the class itself adds only a getter and a setter.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.base.AppInstallInfo;

/**
 * @brief 云，安装应用
 *
 */
@AdpressProtocolAssemble
@AdpressProtocolProperties(type = AdpressProtocolType.SST_DEVICE_APP_INSTALL_SETTING)
public class SystemSettingAppInstallSetting extends AdpressProtocolPackage {

    private static final long serialVersionUID = 7386074996753539423L;
    /**
     * Null until setApp is called; no default object is created.
     */
    private AppInstallInfo app;

    public AppInstallInfo getApp() {
        return app;
    }

    public void setApp(AppInstallInfo app) {
        this.app = app;
    }
}
