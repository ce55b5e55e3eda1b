/*
 * Pairs a track identifier string with a count as a plain bean. Both fields start null, and the
 * setters accept any value, including negatives.
 */
package com.fensatia.adpress.core.protocol.dto;

public class VendorShipmentReceiptDto {
    private String track;
    private Integer number;

    public String getTrack() {
        return track;
    }

    public void setTrack(String track) {
        this.track = track;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }
}
