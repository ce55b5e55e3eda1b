/*
 * Binds the shared protocol package assembler to SystemSettingStorageReport and adds nothing
 * beyond that.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.systemsetting;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingStorageReport;

public class SystemSettingStorageReportAssembler extends AdpressProtocolPackageAssembler<SystemSettingStorageReport> {

	private static final long serialVersionUID = 3979902783804997966L;

	/**
	 * Gives the base class the concrete Class object that erasure removes from its type parameter.
	 */
	@Override
	protected Class<SystemSettingStorageReport> getParameterizedClass() {
		return SystemSettingStorageReport.class;
	}

}
