/*
 * Holds a log on/off switch and a type code; the switch defaults to false while the type stays
 * null until set.
 */
package com.fensatia.adpress.core.remote.dto.log;

public class CommandLogDto {

    /**
     * 是否打开日志
     */
    private Boolean isTurnOn = false;

    /**
     * 类型
     */
    private Integer type;

    public Boolean getIsTurnOn() {
        return isTurnOn;
    }

    public void setIsTurnOn(Boolean isTurnOn) {
        this.isTurnOn = isTurnOn;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
