/*
 * Extends the shared protocol package with one ServerInfo value held in regserv; unlike the other
 * packages here, it carries no protocol type or assembly annotation.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.device;

import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.base.ServerInfo;

public class DeviceServerRegisterSetup extends AdpressProtocolPackage {

    private static final long serialVersionUID = 914173189014543042L;
    private ServerInfo regserv;

    public ServerInfo getRegserv() {
        return regserv;
    }

    public void setRegserv(ServerInfo regserv) {
        this.regserv = regserv;
    }
}
