/*
 * Abstract base for command receipts, so subclasses share a single commandState field. It carries
 * no AdpressProtocolProperties type of its own; each concrete subclass supplies one.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.receipt;

import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;

/**
 * 终端命令状态回执
 */
public abstract class BaseCommandReceipt extends AdpressProtocolPackage {

    private static final long serialVersionUID = -3094752468871531906L;

    /** 命令状态，见 CommandStateConstant */
    private Integer commandState;

    public Integer getCommandState() {
        return commandState;
    }

    public void setCommandState(Integer commandState) {
        this.commandState = commandState;
    }
}
