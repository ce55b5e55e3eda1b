/*
 * Wraps a list of publish content collections in a field that is public, so callers can reach it
 * directly as well as through the getter and setter.
 */
package com.fensatia.adpress.core.protocol.dto.social.histreet;

import java.util.ArrayList;
import java.util.List;

public class HistreetPublishContentDto {
    public List<HistreetPublishContentCollectionDto> getContents() {
        return contents;
    }

    public void setContents(List<HistreetPublishContentCollectionDto> contents) {
        this.contents = contents;
    }

    public List<HistreetPublishContentCollectionDto> contents = new ArrayList<HistreetPublishContentCollectionDto>();
}
