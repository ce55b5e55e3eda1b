/*
 * Holds an app-dispatch payload tagged with CMD_APP_DISPATCH_SETUP that carries one WorkAppsInfo
 * value. The default constructor lets the envelope instantiate it reflectively before parsing its
 * content.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.base.WorkAppsInfo;

@AdpressProtocolAssemble
@AdpressProtocolProperties(type=AdpressProtocolType.CMD_APP_DISPATCH_SETUP)
public class CommandDeviceAppDispatchSetup extends AdpressProtocolPackage{

	 
	private static final long serialVersionUID = -6559235417761661465L;
	
	/**
	 * This is the only data in the command. It is null until a setter or the JSON parsing fills
	 * it.
	 */
	private WorkAppsInfo app;

	public WorkAppsInfo getApp() {
		return app;
	}

	public void setApp(WorkAppsInfo app) {
		this.app = app;
	}

	 
	
}
