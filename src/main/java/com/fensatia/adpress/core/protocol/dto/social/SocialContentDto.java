/*
 * Wraps a list of per-plugin content collections, starting as an empty ArrayList that the getter
 * returns by reference for in-place additions.
 */
package com.fensatia.adpress.core.protocol.dto.social;

import java.util.ArrayList;
import java.util.List;

public class SocialContentDto {
    private List<SocialContentCollectionDto> contents = new ArrayList<SocialContentCollectionDto>();

    public List<SocialContentCollectionDto> getContents() {
        return contents;
    }

    public void setContents(List<SocialContentCollectionDto> contents) {
        this.contents = contents;
    }
}
