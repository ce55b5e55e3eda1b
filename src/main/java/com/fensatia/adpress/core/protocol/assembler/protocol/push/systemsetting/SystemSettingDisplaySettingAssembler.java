/*
 * Ties the shared protocol package assembler to SystemSettingDisplaySetting without adding any
 * logic.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.systemsetting;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingDisplaySetting;

public class SystemSettingDisplaySettingAssembler extends AdpressProtocolPackageAssembler<SystemSettingDisplaySetting> {

	private static final long serialVersionUID = -3356967733559759555L;

	/**
	 * Supplies the concrete Class object, because the generic argument is erased at runtime.
	 */
	@Override
	protected Class<SystemSettingDisplaySetting> getParameterizedClass() {
		return SystemSettingDisplaySetting.class;
	}

}
