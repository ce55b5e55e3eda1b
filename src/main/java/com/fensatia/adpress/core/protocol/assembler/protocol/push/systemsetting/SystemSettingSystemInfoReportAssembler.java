/*
 * Specializes the generic package assembler for SystemSettingSystemInfoReport, leaving all
 * behaviour to the base class.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.systemsetting;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingSystemInfoReport;

public class SystemSettingSystemInfoReportAssembler extends AdpressProtocolPackageAssembler<SystemSettingSystemInfoReport> {

	private static final long serialVersionUID = -7019355059346846706L;

	/**
	 * Returns the class literal so the base class can name the concrete type at runtime.
	 */
	@Override
	protected Class<SystemSettingSystemInfoReport> getParameterizedClass() {
		return SystemSettingSystemInfoReport.class;
	}

}
