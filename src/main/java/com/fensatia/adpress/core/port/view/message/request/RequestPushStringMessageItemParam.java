/*
 * Pairs one target device with a plain-text payload; it is the string counterpart of the item that
 * carries a protocol data package.
 */
package com.fensatia.adpress.core.port.view.message.request;

public class RequestPushStringMessageItemParam {

	private PushDeviceInfo deviceInfo;
	
	private String data;

	public PushDeviceInfo getDeviceInfo() {
		return deviceInfo;
	}

	public void setDeviceInfo(PushDeviceInfo deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
	
}
