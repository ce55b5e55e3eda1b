/*
 * Holds a debug-window payload tagged with CMD_DEVICE_DEBUG_WINDOW_SETUP that carries one
 * DebugWindowInfo value. The default constructor lets the envelope create it by reflection before
 * the content JSON is parsed.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.base.DebugWindowInfo;


@AdpressProtocolAssemble
@AdpressProtocolProperties(type=AdpressProtocolType.CMD_DEVICE_DEBUG_WINDOW_SETUP)
public class CommandDeviceDebugWindowSetup extends AdpressProtocolPackage{

	private static final long serialVersionUID = 5725503608297957278L;
	/**
	 * This is the only data in the command. It is null until a setter or the JSON parsing fills
	 * it.
	 */
	private DebugWindowInfo debug;
	public DebugWindowInfo getDebug() {
		return debug;
	}
	public void setDebug(DebugWindowInfo debug) {
		this.debug = debug;
	}
	 
	 
}
