/*
 * Ties an integer plugin type to a list of social content entries; unlike the other per-plugin
 * collection holders here, the contents list starts null rather than empty.
 */
package com.fensatia.adpress.core.protocol.dto.social;

import java.util.List;

public class SocialContentCollectionDto {
    private Integer pluginType;
    private List<SocialContent> contents;

    public Integer getPluginType() {
        return pluginType;
    }

    public void setPluginType(Integer pluginType) {
        this.pluginType = pluginType;
    }

    public List<SocialContent> getContents() {
        return contents;
    }

    public void setContents(List<SocialContent> contents) {
        this.contents = contents;
    }
}
