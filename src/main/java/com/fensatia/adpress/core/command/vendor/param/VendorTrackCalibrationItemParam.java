/*
 * Plain bean for one track entry, holding its index as trackIndex and its code as trackNumber.
 * Both start null, and each setter stores its value without any check.
 */
package com.fensatia.adpress.core.command.vendor.param;

public class VendorTrackCalibrationItemParam {

    /**
     * 货道号
     */
    private Integer trackIndex;

    /**
     * 货道编号
     */
    private String trackNumber;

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
