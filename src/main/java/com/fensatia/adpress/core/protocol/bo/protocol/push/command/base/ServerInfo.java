/*
 * Holds one server address as a plain String. Its format is not parsed or checked here, and it
 * stays null until set.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command.base;

import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;

@AdpressProtocolAssemble
public class ServerInfo {

    /** 服务器地址 */
    private String server;

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

}
