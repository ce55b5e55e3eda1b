/*
 * Carries one integer switch for a device's debug window, marked for protocol assembly, with no
 * logic beyond the getter and setter.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command.base;

import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;

@AdpressProtocolAssemble
public class DebugWindowInfo {

    /** 0：不开启调试窗口；1：开启调试窗口（针对h9，编译器） */
    private Integer on;

    /**
     * Returns the boxed value, so it is null if never set.
     */
    public Integer getOn() {
        return on;
    }

    public void setOn(Integer on) {
        this.on = on;
    }

}
