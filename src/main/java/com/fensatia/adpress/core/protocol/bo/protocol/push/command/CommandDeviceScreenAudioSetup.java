/*
 * Holds a payload tagged with CMD_DEVICE_SCREEN_AUDIO_SETUP that carries one ScreenAudioInfo
 * value. The default constructor lets the envelope instantiate it by reflection before its content
 * JSON is parsed.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.base.ScreenAudioInfo;

@AdpressProtocolAssemble
@AdpressProtocolProperties(type=AdpressProtocolType.CMD_DEVICE_SCREEN_AUDIO_SETUP)
public class CommandDeviceScreenAudioSetup extends AdpressProtocolPackage{

	private static final long serialVersionUID = 3088401836412816188L;
	 
	/**
	 * This is the only data in the command. It stays null until a setter or the parsing fills it.
	 */
	private ScreenAudioInfo sa;

	public ScreenAudioInfo getSa() {
		return sa;
	}

	public void setSa(ScreenAudioInfo sa) {
		this.sa = sa;
	}
	
}
