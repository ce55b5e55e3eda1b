/*
 * Wraps a list of comment collection entries in one field that starts as an empty ArrayList; the
 * setter replaces it with the given reference, null included.
 */
package com.fensatia.adpress.core.protocol.dto.social;

import java.util.ArrayList;
import java.util.List;

public class PluginSocialCommentDto {
    private List<SocialCommentCollectionDto> pluginComment = new ArrayList<SocialCommentCollectionDto>();

    public List<SocialCommentCollectionDto> getPluginComment() {
        return pluginComment;
    }

    public void setPluginComment(List<SocialCommentCollectionDto> pluginComment) {
        this.pluginComment = pluginComment;
    }
}
