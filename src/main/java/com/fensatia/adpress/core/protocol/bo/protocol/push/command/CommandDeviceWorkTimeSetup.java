/*
 * Holds a payload tagged with CMD_DEVICE_WORKTIME_SETUP that carries one WorkTimesInfo value in
 * worktimes. The implicit no-arg constructor lets the envelope instantiate it reflectively before
 * handing it the content JSON.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.base.WorkTimesInfo;

@AdpressProtocolAssemble
@AdpressProtocolProperties(type=AdpressProtocolType.CMD_DEVICE_WORKTIME_SETUP)
public class CommandDeviceWorkTimeSetup extends AdpressProtocolPackage{

	 
	private static final long serialVersionUID = -6559235417761661465L;
	 
	/**
	 * worktimes is the command's only data. It is null until a setter or the parsing fills it.
	 */
	private WorkTimesInfo worktimes;

	public WorkTimesInfo getWorktimes() {
		return worktimes;
	}

	public void setWorktimes(WorkTimesInfo worktimes) {
		this.worktimes = worktimes;
	}

	 
}
