/*
 * Specializes the generic package assembler for SystemSettingAppListReport; all behaviour comes
 * from the base class.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.systemsetting;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingAppListReport;

public class SystemSettingAppListReportAssembler extends AdpressProtocolPackageAssembler<SystemSettingAppListReport> {

	private static final long serialVersionUID = 3049841123557560363L;

	/**
	 * Supplies the concrete Class object that generic erasure would otherwise hide from the base
	 * class.
	 */
	@Override
	protected Class<SystemSettingAppListReport> getParameterizedClass() {
		return SystemSettingAppListReport.class;
	}

}
