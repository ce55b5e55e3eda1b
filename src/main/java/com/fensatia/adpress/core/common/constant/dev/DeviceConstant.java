/*
 * Fixed codes for device state: binding and network status (-1 unbound, 1 online, 2 offline) and
 * power status (1 on, 2 off). Also defaults for volume, a daily 00:00 to 23:59 window and a 1024 M
 * traffic limit.
 */
package com.fensatia.adpress.core.common.constant.dev;

public class DeviceConstant {
	
	/**
	  * 未绑定状态
	  */
	public static final Integer DEVICE_STATUS_UNBIND = -1;
	
	/**
	  * 设备连接报文在线设备状态
	  */
	public static final Integer DEVICE_STATUS_ONLINE = 1;
	
	/**
	  * 网络中断设备状态
	  */
	public static final Integer DEVICE_STATUS_OFFLINE = 2;
	
	/**
	  * 开机状态
	  */
	public static final Integer DEVICE_SWITCH_STATUS_STARTUP = 1;
	
	/**
	  * 关机状态
	  */
	public static final Integer DEVICE_SWITCH_STATUS_SHUTDOWN = 2;
	
	/**
	  * 默认音量
	  */
	public static final Integer DEFAULT_VOLUME = 0;
	
	/**
	  * 默认开始时间
	  */
	public static final String DEFAULT_START_TIME = "00:00";
	
	/**
	  * 默认结束时间
	  */
	public static final String DEFAULT_END_TIME = "23:59";
	
	/**
	  * 默认流量使用限制，单位：M
	  */
	public static final Integer DEFAULT_TRAFFIC_LIMITATION = 1024;
}
