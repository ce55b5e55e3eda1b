/*
 * Result of a push request, carrying the IDs of the devices whose push ended in an error.
 */
package com.fensatia.adpress.core.port.view.message.response;

import java.util.List;

public class ResponsePushMessageVo {
	
	/**
	 * 错误设备列表
	 */
	private List<Long> exceptionList;

	public List<Long> getExceptionList() {
		return exceptionList;
	}

	public void setExceptionList(List<Long> exceptionList) {
		this.exceptionList = exceptionList;
	}
}
