/*
 * Holds a payload tagged with CMD_DEVICE_SOCIAL_UPDATE_SETUP that carries one moduleType number.
 * It is plain data and the envelope builds it reflectively through the implicit no-arg
 * constructor.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;

@AdpressProtocolAssemble
@AdpressProtocolProperties(type=AdpressProtocolType.CMD_DEVICE_SOCIAL_UPDATE_SETUP)
public class CommandDeviceSocialUpdateSetup extends AdpressProtocolPackage{

	private static final long serialVersionUID = -3874095582830534170L;

	/**
	 * Nothing here checks moduleType, so any integer or null is kept as given.
	 */
	private Integer moduleType;

	public Integer getModuleType() {
		return moduleType;
	}

	public void setModuleType(Integer moduleType) {
		this.moduleType = moduleType;
	}
	 
	 
	 
}
