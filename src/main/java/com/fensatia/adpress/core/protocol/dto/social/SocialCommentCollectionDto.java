/*
 * Ties an integer plugin type to a list of comment entries. The list starts empty so comments can
 * be added through the getter, whereas pluginType stays null until set.
 */
package com.fensatia.adpress.core.protocol.dto.social;

import java.util.ArrayList;
import java.util.List;

public class SocialCommentCollectionDto {
    private Integer pluginType;
    private List<SocialCommentDto> contentComments = new ArrayList<SocialCommentDto>();

    public Integer getPluginType() {
        return pluginType;
    }

    public void setPluginType(Integer pluginType) {
        this.pluginType = pluginType;
    }

    public List<SocialCommentDto> getContentComments() {
        return contentComments;
    }

    public void setContentComments(List<SocialCommentDto> contentComments) {
        this.contentComments = contentComments;
    }
}
