/*
 * Numeric codes for a download's outcome: 0 when it starts, 1 on success, 2 on failure.
 */
package com.fensatia.adpress.core.common.constant.protocol;

public class DownloadStateConstant {
	
	/**
	  * 下载开始
	  */
	public static final Integer DOWNLOAD_STATE_START = 0;
	
	/**
	  * 下载成功
	  */
	public static final Integer DOWNLOAD_STATE_SUCCESS = 1;
	
	/**
	  * 下载失败
	  */
	public static final Integer DOWNLOAD_STATE_ERROR = 2;
}
