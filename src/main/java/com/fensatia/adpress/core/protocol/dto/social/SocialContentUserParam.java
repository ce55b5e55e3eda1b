/*
 * Holds two string identifiers, uid and bzId, which the param classes above gather into their ids
 * lists.
 */
package com.fensatia.adpress.core.protocol.dto.social;

public class SocialContentUserParam {
    private String uid;
    private String bzId;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getBzId() {
        return bzId;
    }

    public void setBzId(String bzId) {
        this.bzId = bzId;
    }
}
