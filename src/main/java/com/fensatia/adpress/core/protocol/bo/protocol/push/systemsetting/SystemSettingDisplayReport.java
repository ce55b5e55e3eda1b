/*
 * Protocol package tagged with the SST_DEVICE_DISPLAY_REPORT type, holding one DisplayInfo in
 * display. It matches the display setting package field for field, so the same DisplayInfo shape
 * appears in both, and only the type annotation tells the two classes apart.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.base.DisplayInfo;

/**
 * @brief [ 系统查询命令 - 屏显 - 上报内容 ]
 *
 */
@AdpressProtocolAssemble
@AdpressProtocolProperties(type = AdpressProtocolType.SST_DEVICE_DISPLAY_REPORT)
public class SystemSettingDisplayReport extends AdpressProtocolPackage {

    private static final long serialVersionUID = -4887466358988091553L;
    /**
     * Null until setDisplay is called; the getter returns the stored reference as is.
     */
    private DisplayInfo display;

    public DisplayInfo getDisplay() {
        return display;
    }

    public void setDisplay(DisplayInfo display) {
        this.display = display;
    }
}
