/*
 * Holds a CommandApplicationSetup payload, which carries one ApplicationConfigInfo and is tagged
 * with the protocol type CMD_APP_SETUP. Its implicit no-arg constructor lets the envelope's
 * fromJson create it by reflection.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.base.ApplicationConfigInfo;

@AdpressProtocolAssemble
@AdpressProtocolProperties(type=AdpressProtocolType.CMD_APP_SETUP)
public class CommandApplicationSetup extends AdpressProtocolPackage{

	
	private static final long serialVersionUID = -3476436838825949707L;
	
	/**
	 * This is the single value the command carries. It stays null until a setter or the payload's
	 * JSON parsing fills it.
	 */
	private ApplicationConfigInfo app;

	public ApplicationConfigInfo getApp() {
		return app;
	}

	public void setApp(ApplicationConfigInfo app) {
		this.app = app;
	}

	 
	 
	
}
