/*
 * Ties an integer plugin type to a list of media item entries. The list starts empty and is
 * returned by reference, so items can be appended through getMediaList() without a setter call.
 */
package com.fensatia.adpress.core.protocol.dto.social;

import java.util.ArrayList;
import java.util.List;

public class SocialMediaItemCollectionDto {
    private Integer pluginType;
    private List<SocialMediaItemDto> mediaList = new ArrayList<SocialMediaItemDto>();

    public Integer getPluginType() {
        return pluginType;
    }

    public void setPluginType(Integer pluginType) {
        this.pluginType = pluginType;
    }

    public List<SocialMediaItemDto> getMediaList() {
        return mediaList;
    }

    public void setMediaList(List<SocialMediaItemDto> mediaList) {
        this.mediaList = mediaList;
    }
}
