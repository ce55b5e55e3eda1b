/*
 * Holds a device activation payload tagged with CMD_DEVICE_ACTIVATION_SETUP. It carries a server
 * string, a public key string and a system type number, and has no behaviour beyond getters and
 * setters.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;

@AdpressProtocolAssemble
@AdpressProtocolProperties(type=AdpressProtocolType.CMD_DEVICE_ACTIVATION_SETUP)
public class CommandDeviceActivationSetup extends AdpressProtocolPackage{
	private static final long serialVersionUID = -3874095582830534170L;
	/**
	 * The three fields are independent. Nothing here checks their format or requires any of them,
	 * so each may stay null.
	 */
	private String server;
	private String publicKey;
	private Integer systemType;
	public String getPublicKey() {
		return publicKey;
	}
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	public String getServer() {
		return server;
	}
	public void setServer(String server) {
		this.server = server;
	}
	public Integer getSystemType() {
		return systemType;
	}
	public void setSystemType(Integer systemType) {
		this.systemType = systemType;
	}
	 
	 
	 
	
}
