package com.fensatia.adpress.core.common.constant.heartbeat;

/**
 * 心跳常量
 *
 */
public interface HeartbeatConstant {
	
	/**
	  * 心跳检查间隔，单位：秒
	  */
	public static Integer HEARTBEAT_TIMER_INTERVAL = 10;
	
	/**
	  * 心跳检查延迟，单位：秒
	  */
	public static Integer HEARTBEAT_TIMER_DELAY = 120;
}
