/*
 * Binds the shared protocol package assembler to the SystemSettingAppUninstallSetting payload
 * type, with no extra behaviour.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.systemsetting;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingAppUninstallSetting;

public class SystemSettingAppUninstallSettingAssembler extends AdpressProtocolPackageAssembler<SystemSettingAppUninstallSetting> {

	private static final long serialVersionUID = 7264091360609627638L;

	/**
	 * Gives the base class the runtime Class object, which its erased type parameter cannot
	 * provide.
	 */
	@Override
	protected Class<SystemSettingAppUninstallSetting> getParameterizedClass() {
		return SystemSettingAppUninstallSetting.class;
	}

}
