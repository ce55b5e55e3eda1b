/*
 * Codes for traffic report granularity: 1 monthly, 2 daily.
 */
package com.fensatia.adpress.core.common.constant.protocol;

public class ReportConstant {
	
	public static Integer REPORT_TRAFFIC_TYPE_MONTH = 1;
	public static Integer REPORT_TRAFFIC_TYPE_DAY = 2;
}
