/*
 * Wraps the single heartbeat interval n, counted in programs. The setter stores any value, null
 * included.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command.base;

import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;

@AdpressProtocolAssemble
public class Server {

    /** n个节目执行一次心跳 */
    private Integer n;

    public Integer getN() {
        return n;
    }

    public void setN(Integer n) {
        this.n = n;
    }

}
