/*
 * Holds a payload tagged with CMD_DEVICE_SERVER_REGISTER_SETUP that carries one ServerInfo value
 * in regserv. The implicit no-arg constructor lets the envelope create it reflectively before
 * parsing its content.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.base.ServerInfo;


@AdpressProtocolAssemble
@AdpressProtocolProperties(type=AdpressProtocolType.CMD_DEVICE_SERVER_REGISTER_SETUP)
public class CommandDeviceRegisterServerSetup extends AdpressProtocolPackage{

	private static final long serialVersionUID = 4013554198039917268L;

	/**
	 * regserv is the single value the command carries. It is null until a setter or the JSON
	 * parsing fills it.
	 */
	private ServerInfo regserv;

	public ServerInfo getRegserv() {
		return regserv;
	}

	public void setRegserv(ServerInfo regserv) {
		this.regserv = regserv;
	}

}
