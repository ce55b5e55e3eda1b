/*
 * Pairs an order key with two lists of shipment receipt entries, one for successes and one for
 * errors. Both lists start as null rather than empty, so readers must handle null before
 * iterating.
 */
package com.fensatia.adpress.core.protocol.dto;

import java.util.List;

public class VendorShipmentsReceiptDto {
    private List<VendorShipmentReceiptDto> successes;
    private List<VendorShipmentReceiptDto> errors;
    private String orderKey;


    public List<VendorShipmentReceiptDto> getSuccesses() {
        return successes;
    }

    public void setSuccesses(List<VendorShipmentReceiptDto> successes) {
        this.successes = successes;
    }

    public List<VendorShipmentReceiptDto> getErrors() {
        return errors;
    }

    public void setErrors(List<VendorShipmentReceiptDto> errors) {
        this.errors = errors;
    }

    public String getOrderKey() {
        return orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }
}
