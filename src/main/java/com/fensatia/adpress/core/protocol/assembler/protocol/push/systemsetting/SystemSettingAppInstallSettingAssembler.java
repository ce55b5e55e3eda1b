/*
 * Ties the shared protocol package assembler to SystemSettingAppInstallSetting and adds no logic
 * of its own.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.systemsetting;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingAppInstallSetting;

public class SystemSettingAppInstallSettingAssembler extends AdpressProtocolPackageAssembler<SystemSettingAppInstallSetting> {

	private static final long serialVersionUID = -3429861594894360701L;

	/**
	 * Returns the class literal because the erased type argument is not available at runtime.
	 */
	@Override
	protected Class<SystemSettingAppInstallSetting> getParameterizedClass() {
		return SystemSettingAppInstallSetting.class;
	}

}
