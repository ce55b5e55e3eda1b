/*
 * Holds a device id with two storage figures, total and avaliable, as boxed Longs that stay null
 * until set; the class does no arithmetic or check between them.
 */
package com.fensatia.adpress.core.protocol.dto;

public class AdpressStorageReportPackage {
    private Long deviceId;
    private Long total;
    private Long avaliable;

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getAvaliable() {
        return avaliable;
    }

    public void setAvaliable(Long avaliable) {
        this.avaliable = avaliable;
    }
}
