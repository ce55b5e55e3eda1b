/*
 * Holds a payload tagged with CMD_DEVICE_SERVER_WORK_SETUP that carries one ServerInfo value in
 * workserv. It uses the same ServerInfo type as the register-server command but under a different
 * protocol type code.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.base.ServerInfo;


@AdpressProtocolAssemble
@AdpressProtocolProperties(type=AdpressProtocolType.CMD_DEVICE_SERVER_WORK_SETUP)
public class CommandDeviceWorkServerSetup extends AdpressProtocolPackage{

	private static final long serialVersionUID = -1145261804630929197L;
	/**
	 * workserv is null until a setter or the JSON parsing fills it.
	 */
	private ServerInfo workserv;
	public ServerInfo getWorkserv() {
		return workserv;
	}
	public void setWorkserv(ServerInfo workserv) {
		this.workserv = workserv;
	}
	
	
}
