/*
 * Stand-in for DownloadPlanDto of the maker's lz-core library (com.fensatia.lz.core), which is not served
 * anywhere. adpress core only holds it as a field of CommandReceiptProgramDownload; nothing calls its members.
 */
package com.fensatia.lz.core.rpc.adpress.dto;

public class DownloadPlanDto {

}
