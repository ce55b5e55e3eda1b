/*
 * Carries a device id and a list of uid and bzId pairs named ids; both start null, so the list
 * must be set before it is read.
 */
package com.fensatia.adpress.core.protocol.dto.social;

import java.util.List;

public class SocialCommentParam {
    private Long deviceId;
    private List<SocialContentUserParam> ids;

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public List<SocialContentUserParam> getIds() {
        return ids;
    }

    public void setIds(List<SocialContentUserParam> ids) {
        this.ids = ids;
    }
}
