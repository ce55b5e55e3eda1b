/*
 * Describes a network traffic cap in two boxed Integers: type chooses the limit period and
 * limitation gives the cap. Both stay null until set, and the setters accept any value, including
 * negatives or null, without checking it.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command.base;

import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;

@AdpressProtocolAssemble
public class NetworkTrafficLimit {

    /** 限制周期，见 ReportConstant.REPORT_TRAFFIC_TYPE_* */
    private Integer type;

    /** 流量使用限制，单位：M，默认值见 DeviceConstant.DEFAULT_TRAFFIC_LIMITATION */
    private Integer limitation;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getLimitation() {
        return limitation;
    }

    public void setLimitation(Integer limitation) {
        this.limitation = limitation;
    }

}
