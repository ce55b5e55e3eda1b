/*
 * Describes a screen's capabilities within reported display content, using two integer flags and
 * two strings. Every field is a boxed or reference type, so a value the sender left out reads back
 * as null rather than 0.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.base;

import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;

/**
 * @brief 上发屏显内容的 屏显属性
 *
 */
@AdpressProtocolAssemble
public class ScreenInfo {

    /**
     * @brief 是否支持触摸屏，0：不支持 1：支持
     */
    private Integer touch;

    /**
     * @brief 是否支持裁剪，0：不支持 1：支持
     */
    private Integer trimming;

    /**
     * @brief 屏幕输出接口，VGA，AV，HDMI，DVI，LCD，CVBS
     */
    private String output;

    /**
     * @brief 屏幕支持的分辨率，分辨率以分辨码给出
     */
    private String resolution;

    /**
     * Returns the raw integer; nothing here limits it to the documented values.
     */
    public Integer getTouch() {
        return touch;
    }

    public void setTouch(Integer touch) {
        this.touch = touch;
    }

    public Integer getTrimming() {
        return trimming;
    }

    public void setTrimming(Integer trimming) {
        this.trimming = trimming;
    }

    public String getOutput() {
        return output;
    }

    /**
     * The output string is stored verbatim, and no check restricts it to the listed interface
     * names.
     */
    public void setOutput(String output) {
        this.output = output;
    }

    public String getResolution() {
        return resolution;
    }

    /**
     * The resolution stays an opaque code string here and is never parsed.
     */
    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
}
