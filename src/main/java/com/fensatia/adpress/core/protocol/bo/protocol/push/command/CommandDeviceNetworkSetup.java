/*
 * Holds a network-limit payload tagged with CMD_DEVICE_NETWORK_LIMITATION_SETUP that carries one
 * NetworkTrafficLimit value. Like the other commands, it relies on the implicit no-arg constructor
 * so the envelope can instantiate it by reflection.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.base.NetworkTrafficLimit;

@AdpressProtocolAssemble
@AdpressProtocolProperties(type=AdpressProtocolType.CMD_DEVICE_NETWORK_LIMITATION_SETUP)
public class CommandDeviceNetworkSetup extends AdpressProtocolPackage{
	private static final long serialVersionUID = 1L;
	 
	private NetworkTrafficLimit tl;
	public NetworkTrafficLimit getTl() {
		return tl;
	}
	public void setTl(NetworkTrafficLimit tl) {
		this.tl = tl;
	}
	/**
	 * Static accessor that returns the class's serialization version constant, 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	 
	
}
