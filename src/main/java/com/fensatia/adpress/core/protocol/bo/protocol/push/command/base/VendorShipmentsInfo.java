/*
 * Groups shipment entries under one order key; the list starts empty, so a fresh instance returns
 * an empty list rather than null.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command.base;

import java.util.ArrayList;
import java.util.List;

public class VendorShipmentsInfo {

    /** order id. */
    private String orderKey;

    private List<VendorShipmentInfo> shipments = new ArrayList<>();

    public List<VendorShipmentInfo> getShipments() {
        return shipments;
    }

    /**
     * Replaces the list reference itself, so passing null makes getShipments return null
     * afterwards.
     */
    public void setShipments(List<VendorShipmentInfo> shipments) {
        this.shipments = shipments;
    }

    public String getOrderKey() {
        return orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }
}
