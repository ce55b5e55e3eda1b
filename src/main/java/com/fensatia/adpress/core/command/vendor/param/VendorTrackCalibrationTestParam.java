/*
 * Identifies one track on one device for a calibration test, by device primary key plus the
 * track's Integer index and its String number.
 */
package com.fensatia.adpress.core.command.vendor.param;

public class VendorTrackCalibrationTestParam {

    /**
     * 设备主键
     */
    private String devicePrimaryKey;

    /**
     * 货道号
     */
    private Integer trackIndex;

    /**
     * 货道编号
     */
    private String trackNumber;

    public String getDevicePrimaryKey() {
        return devicePrimaryKey;
    }

    public void setDevicePrimaryKey(String devicePrimaryKey) {
        this.devicePrimaryKey = devicePrimaryKey;
    }

    /**
     * Index and number are independent fields, nothing here keeps them consistent, and both start
     * null.
     */
    public Integer getTrackIndex() {
        return trackIndex;
    }

    public void setTrackIndex(Integer trackIndex) {
        this.trackIndex = trackIndex;
    }

    public String getTrackNumber() {
        return trackNumber;
    }

    public void setTrackNumber(String trackNumber) {
        this.trackNumber = trackNumber;
    }
}
