package com.fensatia.adpress.core.protocol.bo.protocol.push.device;

import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.device.base.RegisterServerInfo;

public class DeviceServerRegisterSetup extends AdpressProtocolPackage {

    private static final long serialVersionUID = 914173189014543042L;
    private RegisterServerInfo regserv;

    public RegisterServerInfo getRegserv() {
        return regserv;
    }

    public void setRegserv(RegisterServerInfo regserv) {
        this.regserv = regserv;
    }
}
