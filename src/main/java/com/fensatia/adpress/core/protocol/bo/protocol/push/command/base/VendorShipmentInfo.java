/*
 * Holds one shipment entry: a track string plus a count that starts at 1 in every new instance.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command.base;

public class VendorShipmentInfo {

    private String track;
    /** must be 1 */

    private Integer number = 1;

    public String getTrack() {
        return track;
    }

    public void setTrack(String track) {
        this.track = track;
    }

    public Integer getNumber() {
        return number;
    }

    /**
     * Stores whatever value is passed, including null.
     */
    public void setNumber(Integer number) {
        this.number = number;
    }
}
