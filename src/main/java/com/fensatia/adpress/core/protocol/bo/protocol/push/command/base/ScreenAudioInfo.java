/*
 * Holds one screen volume value as a boxed Integer. It stays null until set, and the setter stores
 * any value without a range check.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command.base;

import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;

@AdpressProtocolAssemble
public class ScreenAudioInfo {

    /** 画面音量，默认值见 DeviceConstant.DEFAULT_VOLUME */
    private Integer volume;

    public Integer getVolume() {
        return volume;
    }

    public void setVolume(Integer volume) {
        this.volume = volume;
    }

}
