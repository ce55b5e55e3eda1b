/*
 * Numeric codes for storage bucket types: 0 for temporary files, 1 for logs and 2 for screenshots.
 */
package com.fensatia.adpress.core.common.constant.dev;

public class FileConstant {
	/**
	  * 临时桶类型
	  */
	public static final Integer BUCKET_TYPE_TMP = 0;
	
	/**
     * 日志桶类型
     */
	public static final Integer BUCKET_TYPE_LOG = 1;
	
	/**
     * 屏幕截图桶类型
     */
	public static final Integer BUCKET_TYPE_SCREENSHOT = 2;
}
