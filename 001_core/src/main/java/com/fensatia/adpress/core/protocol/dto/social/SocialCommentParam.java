package com.fensatia.adpress.core.protocol.dto.social;

import java.util.List;

public class SocialCommentParam {
    private Long deviceId;
    private List<SocialCommentUserParam> ids;

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public List<SocialCommentUserParam> getIds() {
        return ids;
    }

    public void setIds(List<SocialCommentUserParam> ids) {
        this.ids = ids;
    }
}
