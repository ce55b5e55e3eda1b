/*
 * Protocol package bound to the CMD_SYNC_SETTING type through AdpressProtocolProperties, and
 * marked with AdpressProtocolAssemble. Its body is a single Setting object.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.base.Setting;

@AdpressProtocolAssemble
@AdpressProtocolProperties(type=AdpressProtocolType.CMD_SYNC_SETTING)
public class CommandSettingSynchronizeSetup extends AdpressProtocolPackage{

	private static final long serialVersionUID = -1806324730914823377L;

	private Setting setting;

	public Setting getSetting() {
		return setting;
	}

	/**
	 * Keeps the caller's Setting instance itself, so changes made to it later are visible here.
	 * Null is stored as given.
	 */
	public void setSetting(Setting setting) {
		this.setting = setting;
	}

}
