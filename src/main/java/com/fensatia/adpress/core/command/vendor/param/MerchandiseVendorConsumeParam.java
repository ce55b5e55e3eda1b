/*
 * Pairs a merchandise primary key with a numeric device ID as the input for a consume request.
 */
package com.fensatia.adpress.core.command.vendor.param;

public class MerchandiseVendorConsumeParam {

    /**
     * 商品主键
     */
    private String merchandisePrimaryKey;

    /**
     * 设备ID
     */
    private Long deviceId;

    public String getMerchandisePrimaryKey() {
        return merchandisePrimaryKey;
    }

    public void setMerchandisePrimaryKey(String merchandisePrimaryKey) {
        this.merchandisePrimaryKey = merchandisePrimaryKey;
    }

    /**
     * The device is given by a Long ID here, while the other parameter objects use a String
     * primary key.
     */
    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }
}
