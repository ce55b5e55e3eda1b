/*
 * Groups media for one device: a device id that starts null and a list of per-plugin media
 * collections that starts as an empty ArrayList.
 */
package com.fensatia.adpress.core.protocol.dto.social;

import java.util.ArrayList;
import java.util.List;

public class SocialMediaDto {
    private Long deviceId;
    /**
     * The getter hands back this same list, so additions made through it stay in this object.
     */
    private List<SocialMediaItemCollectionDto> mediaList = new ArrayList<SocialMediaItemCollectionDto>();

    public List<SocialMediaItemCollectionDto> getMediaList() {
        return mediaList;
    }

    public void setMediaList(List<SocialMediaItemCollectionDto> mediaList) {
        this.mediaList = mediaList;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }
}
