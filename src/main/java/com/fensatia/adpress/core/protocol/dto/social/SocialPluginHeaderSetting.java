/*
 * Holds one header type code as a boxed Integer. It is null until set and is not checked against
 * any constant.
 */
package com.fensatia.adpress.core.protocol.dto.social;

public class SocialPluginHeaderSetting {
    /** 见 SocialPluginConstant.HEADER_TYPE_* */
    private Integer type;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
