/*
 * Carries a request to bind a device to a vendor type, naming each by its primary key, together
 * with the operating user's key and type. It has only getters and setters, and every field starts
 * null.
 */
package com.fensatia.adpress.core.command.vendor.param;

public class DeviceBindVendorTypeParam {

    /**
     * 设备主键
     */
    private String devicePrimaryKey;

    /**
     * 货道类型
     */
    private String vendorTypePrimaryKey;

    /**
     * 操作人主键
     */
    private String operateUserPriamryKey;

    /**
     * 操作人类型
     */
    private Integer operateUserType;

    /**
     * The bean property derived from these accessors is operateUserPriamryKey, spelled exactly as
     * the field is.
     */
    public String getOperateUserPriamryKey() {
        return operateUserPriamryKey;
    }

    public void setOperateUserPriamryKey(String operateUserPriamryKey) {
        this.operateUserPriamryKey = operateUserPriamryKey;
    }

    public Integer getOperateUserType() {
        return operateUserType;
    }

    public void setOperateUserType(Integer operateUserType) {
        this.operateUserType = operateUserType;
    }

    public String getDevicePrimaryKey() {
        return devicePrimaryKey;
    }

    public void setDevicePrimaryKey(String devicePrimaryKey) {
        this.devicePrimaryKey = devicePrimaryKey;
    }

    public String getVendorTypePrimaryKey() {
        return vendorTypePrimaryKey;
    }

    public void setVendorTypePrimaryKey(String vendorTypePrimaryKey) {
        this.vendorTypePrimaryKey = vendorTypePrimaryKey;
    }
}
