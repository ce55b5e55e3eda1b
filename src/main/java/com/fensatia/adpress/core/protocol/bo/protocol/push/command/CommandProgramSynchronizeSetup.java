/*
 * Protocol package bound to the CMD_SYNC_PLAYLIST type through AdpressProtocolProperties, and
 * marked with AdpressProtocolAssemble. Its whole body is one list of program keys held as strings.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;

import java.util.List;

@AdpressProtocolAssemble
@AdpressProtocolProperties(type=AdpressProtocolType.CMD_SYNC_PLAYLIST)
public class CommandProgramSynchronizeSetup extends AdpressProtocolPackage{

	private static final long serialVersionUID = 2905127446360912245L;

	private List<String> programPrimaryKeyList;

	public List<String> getProgramPrimaryKeyList() {
		return programPrimaryKeyList;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so edits made to it afterwards change
	 * this package. Null is accepted.
	 */
	public void setProgramPrimaryKeyList(List<String> programPrimaryKeyList) {
		this.programPrimaryKeyList = programPrimaryKeyList;
	}

}
