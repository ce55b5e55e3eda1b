/*
 * Identifies one target device for a push: its numeric device ID plus two separate push
 * registration IDs, jpId and gpId, one for each push channel.
 */
package com.fensatia.adpress.core.port.view.message.request;

public class PushDeviceInfo {

	/**
	 * 设备ID
	 */
	private Long deviceId;
	
	/**
	 * JPushID
	 */
	private String jpId;
	
	/**
	 * GPushID
	 */
	private String gpId;

	public Long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	public String getJpId() {
		return jpId;
	}

	public void setJpId(String jpId) {
		this.jpId = jpId;
	}

	public String getGpId() {
		return gpId;
	}

	public void setGpId(String gpId) {
		this.gpId = gpId;
	}

	
}
