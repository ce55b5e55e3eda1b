/*
 * Wraps one ScreenInfo under the field screen. The class carries the AdpressProtocolAssemble
 * marker, and the field stays null until set.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.base;

import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;

/**
 * @brief 屏显内容
 *
 */
@AdpressProtocolAssemble
public class DisplayInfo {

    /**
     * @brief 屏显属性
     */
    private ScreenInfo screen;

    public ScreenInfo getScreen() {
        return screen;
    }

    public void setScreen(ScreenInfo screen) {
        this.screen = screen;
    }
}
