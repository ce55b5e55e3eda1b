/*
 * Holds a device's power-on and power-off times as plain strings. This class neither parses them
 * nor checks that the start time comes before the end time, and both stay null until set.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command.base;

import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;

@AdpressProtocolAssemble
public class WorkTimesInfo {

    /** 开机时间，默认值见 DeviceConstant.DEFAULT_START_TIME */
    private String startTime;

    /** 关机时间，默认值见 DeviceConstant.DEFAULT_END_TIME */
    private String endTime;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

}
