/*
 * Holds a device id and two integer state codes, doorState and outletState, as boxed values that
 * stay null until set; the class gives no meaning or range to the codes.
 */
package com.fensatia.adpress.core.protocol.dto;

public class VendorWorkingStateReportPackage {
    private Long deviceId;
    private Integer doorState;
    private Integer outletState;

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Integer getDoorState() {
        return doorState;
    }

    public void setDoorState(Integer doorState) {
        this.doorState = doorState;
    }

    public Integer getOutletState() {
        return outletState;
    }

    public void setOutletState(Integer outletState) {
        this.outletState = outletState;
    }
}
