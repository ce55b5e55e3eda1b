/*
 * Describes one vendor type by its key, its display name and how many tracks it has.
 */
package com.fensatia.adpress.core.protocol.dto;

public class VendorTypeDto {

    /**
     * 货道类型KEY
     */
    private String vendorTypeKey;

    /**
     * 货道类型名称
     */
    private String vendorTypeName;

    /**
     * 货道数量
     */
    private Integer trackQuantity;

    public String getVendorTypeKey() {
        return vendorTypeKey;
    }

    public void setVendorTypeKey(String vendorTypeKey) {
        this.vendorTypeKey = vendorTypeKey;
    }

    public String getVendorTypeName() {
        return vendorTypeName;
    }

    public void setVendorTypeName(String vendorTypeName) {
        this.vendorTypeName = vendorTypeName;
    }

    /**
     * A boxed Integer, so the count is null when unset, and unboxing it to an int would then throw
     * NullPointerException.
     */
    public Integer getTrackQuantity() {
        return trackQuantity;
    }

    public void setTrackQuantity(Integer trackQuantity) {
        this.trackQuantity = trackQuantity;
    }
}
