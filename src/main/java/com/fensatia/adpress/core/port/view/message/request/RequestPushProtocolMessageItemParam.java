/*
 * Pairs one target device with a structured protocol data package to push to it; a protocol push
 * request holds one of these for each message.
 */
package com.fensatia.adpress.core.port.view.message.request;

import com.fensatia.adpress.core.protocol.bo.AdpressDataPackage;

public class RequestPushProtocolMessageItemParam {

	private PushDeviceInfo deviceInfo;
	
	private AdpressDataPackage data;

	public PushDeviceInfo getDeviceInfo() {
		return deviceInfo;
	}

	public void setDeviceInfo(PushDeviceInfo deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	public AdpressDataPackage getData() {
		return data;
	}

	public void setData(AdpressDataPackage data) {
		this.data = data;
	}
}
