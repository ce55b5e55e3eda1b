/*
 * Numeric codes for a command's progress, from sending to its result: 0 sending, 1 send failed, 2
 * received, 3 executing, 4 executed successfully, 5 execution failed.
 */
package com.fensatia.adpress.core.common.constant.protocol;

public class CommandStateConstant {
	
	/**
	  * 正在发送
	  */
	public static final Integer COMMAND_STATE_SENDING = 0;
	
	/**
	  * 发送失败
	  */
	public static final Integer COMMAND_STATE_SEND_ERROR = 1;
	
	/**
	  * 已接收
	  */
	public static final Integer COMMAND_STATE_RECEIVED = 2;
	
	/**
	  * 正在执行
	  */
	public static final Integer COMMAND_STATE_EXECUTING = 3;
	
	/**
	  * 执行成功
	  */
	public static final Integer COMMAND_STATE_EXECUTED_SUCCESS = 4;
	
	/**
	  * 执行失败
	  */
	public static final Integer COMMAND_STATE_EXECUTED_ERROR = 5;
	
}
