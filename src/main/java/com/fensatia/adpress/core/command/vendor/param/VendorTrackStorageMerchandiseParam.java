/*
 * Carries the storage assignments for one device: its primary key and a list of per-track storage
 * items.
 */
package com.fensatia.adpress.core.command.vendor.param;

import java.util.List;

public class VendorTrackStorageMerchandiseParam {

    /**
     * 设备主键
     */
    private String devicePrimaryKey;

    /**
     * 商品存储参数
     */
    private List<VendorTrackStorageMerchandiseItemParam> trackStorageList;

    /**
     * Returns the stored list itself, so changes made through it appear in this object; it is null
     * until set.
     */
    public List<VendorTrackStorageMerchandiseItemParam> getTrackStorageList() {
        return trackStorageList;
    }

    public void setTrackStorageList(List<VendorTrackStorageMerchandiseItemParam> trackStorageList) {
        this.trackStorageList = trackStorageList;
    }

    public String getDevicePrimaryKey() {
        return devicePrimaryKey;
    }

    public void setDevicePrimaryKey(String devicePrimaryKey) {
        this.devicePrimaryKey = devicePrimaryKey;
    }
}
