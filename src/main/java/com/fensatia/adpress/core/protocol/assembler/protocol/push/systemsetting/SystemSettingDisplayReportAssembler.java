/*
 * Specializes the generic package assembler for SystemSettingDisplayReport, inheriting everything
 * else from the base class.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.systemsetting;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingDisplayReport;

public class SystemSettingDisplayReportAssembler extends AdpressProtocolPackageAssembler<SystemSettingDisplayReport> {

	private static final long serialVersionUID = -8018090962473182214L;

	/**
	 * Returns the class literal so the base class knows the concrete type despite erasure.
	 */
	@Override
	protected Class<SystemSettingDisplayReport> getParameterizedClass() {
		return SystemSettingDisplayReport.class;
	}

}
