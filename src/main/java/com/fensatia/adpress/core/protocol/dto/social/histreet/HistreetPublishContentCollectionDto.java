/*
 * Ties an integer plugin type to a list of HistreetDto entries; the list starts as an empty
 * ArrayList and the getter returns that same instance for direct additions.
 */
package com.fensatia.adpress.core.protocol.dto.social.histreet;

import java.util.ArrayList;
import java.util.List;

public class HistreetPublishContentCollectionDto {
    private Integer pluginType;
    private List<HistreetDto> contents = new ArrayList<HistreetDto>();

    public Integer getPluginType() {
        return pluginType;
    }

    public void setPluginType(Integer pluginType) {
        this.pluginType = pluginType;
    }

    public List<HistreetDto> getContents() {
        return contents;
    }

    public void setContents(List<HistreetDto> contents) {
        this.contents = contents;
    }
}
