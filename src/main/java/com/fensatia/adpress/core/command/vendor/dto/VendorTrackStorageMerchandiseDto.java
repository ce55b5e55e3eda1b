/*
 * Holds one device's track storage listing: a total count, the device name, the vendor type name
 * and a list of per-track rows. total starts at 0 and rows at an empty ArrayList, so a new object
 * reports zero rows instead of null.
 */
package com.fensatia.adpress.core.command.vendor.dto;

import java.util.ArrayList;
import java.util.List;

public class VendorTrackStorageMerchandiseDto {

    /**
     * 总数
     */
    private Integer total = 0;

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * 货道类型
     */
    private String vendorTypeName;

    /**
     * 列表
     */
    private List<VendorTrackStorageMerchandiseItemDto> rows = new ArrayList<>();

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<VendorTrackStorageMerchandiseItemDto> getRows() {
        return rows;
    }

    /**
     * Replaces the list reference outright, so passing null here drops the empty-list default.
     */
    public void setRows(List<VendorTrackStorageMerchandiseItemDto> rows) {
        this.rows = rows;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getVendorTypeName() {
        return vendorTypeName;
    }

    public void setVendorTypeName(String vendorTypeName) {
        this.vendorTypeName = vendorTypeName;
    }
}
