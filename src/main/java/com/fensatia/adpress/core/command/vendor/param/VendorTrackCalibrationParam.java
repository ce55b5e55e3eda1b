/*
 * Groups calibration entries for a single device: one device primary key plus a list of per-track
 * calibration items.
 */
package com.fensatia.adpress.core.command.vendor.param;

import java.util.List;

public class VendorTrackCalibrationParam {

    /**
     * 设备主键
     */
    private String devicePrimaryKey;

    /**
     * 货道校准信息
     */
    private List<VendorTrackCalibrationItemParam> vendorTrackCalibrationInfos;

    public String getDevicePrimaryKey() {
        return devicePrimaryKey;
    }

    public void setDevicePrimaryKey(String devicePrimaryKey) {
        this.devicePrimaryKey = devicePrimaryKey;
    }

    /**
     * The list starts null rather than empty, so code that iterates it must check for null when
     * nothing was set.
     */
    public List<VendorTrackCalibrationItemParam> getVendorTrackCalibrationInfos() {
        return vendorTrackCalibrationInfos;
    }

    public void setVendorTrackCalibrationInfos(List<VendorTrackCalibrationItemParam> vendorTrackCalibrationInfos) {
        this.vendorTrackCalibrationInfos = vendorTrackCalibrationInfos;
    }
}
