/*
 * Specializes the generic package assembler for SystemSettingStorageFormatSetting; the base class
 * does all the work.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.systemsetting;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingStorageFormatSetting;

public class SystemSettingStorageFormatSettingAssembler extends AdpressProtocolPackageAssembler<SystemSettingStorageFormatSetting> {

	private static final long serialVersionUID = -2271045486236341585L;

	/**
	 * Returns the class literal, the only runtime record of the type argument after erasure.
	 */
	@Override
	protected Class<SystemSettingStorageFormatSetting> getParameterizedClass() {
		return SystemSettingStorageFormatSetting.class;
	}

}
