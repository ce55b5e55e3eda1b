/*
 * Groups a device id, a location value and a list of application report entries into one mutable
 * holder. The list starts empty, while both Long fields stay null until set.
 */
package com.fensatia.adpress.core.protocol.dto;

import java.util.ArrayList;
import java.util.List;

public class AdpressDeviceWorkingStateReportPackage {
    /**
     * Starts as an empty ArrayList so entries can be added through getApplications() directly;
     * setApplications swaps in the given reference, null included.
     */
    private List<DeviceApplicationReportPackage> applications = new ArrayList<DeviceApplicationReportPackage>();
    private Long location;
    private Long deviceId;

    public List<DeviceApplicationReportPackage> getApplications() {
        return applications;
    }

    public void setApplications(List<DeviceApplicationReportPackage> applications) {
        this.applications = applications;
    }

    public Long getLocation() {
        return location;
    }

    public void setLocation(Long location) {
        this.location = location;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }


}
