/*
 * Protocol package tagged with the SST_DEVICE_DISPLAY_SETTING type, holding one DisplayInfo in
 * display and shaped exactly like the display report package. A DisplayInfo can be moved between
 * the two unchanged, and only the type annotation sets them apart.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.base.DisplayInfo;

/**
 * @brief [ 系统查询命令 - 屏显 - 推送 ]
 *
 */
@AdpressProtocolAssemble
@AdpressProtocolProperties(type = AdpressProtocolType.SST_DEVICE_DISPLAY_SETTING)
public class SystemSettingDisplaySetting extends AdpressProtocolPackage {

    private static final long serialVersionUID = -8833861427385892139L;
    private DisplayInfo display;

    public DisplayInfo getDisplay() {
        return display;
    }

    /**
     * Keeps the caller's reference, so later changes to that DisplayInfo show through this
     * package.
     */
    public void setDisplay(DisplayInfo display) {
        this.display = display;
    }
}
