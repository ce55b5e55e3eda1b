/*
 * Protocol package whose body is a list of program list ids to cancel. AdpressProtocolProperties
 * binds it to the CMD_PALYLIST_CANCEL_SETUP type, and it carries the AdpressProtocolAssemble
 * marker.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;

import java.util.List;

@AdpressProtocolAssemble
@AdpressProtocolProperties(type=AdpressProtocolType.CMD_PALYLIST_CANCEL_SETUP)
public class CommandProgramPublishCancelSetup extends AdpressProtocolPackage{

	private static final long serialVersionUID = -4390181862954170921L;

	/** 取消节目单id */
	private List<Long> cancelProgramListId;

	public List<Long> getCancelProgramListId() {
		return cancelProgramListId;
	}

	/**
	 * The caller's list is kept by reference, so later changes to that list show through this
	 * package. A null list is stored as given.
	 */
	public void setCancelProgramListId(List<Long> cancelProgramListId) {
		this.cancelProgramListId = cancelProgramListId;
	}

}
