/*
 * Describes settings for one plugin: an integer type, a list of header setting entries, a duration
 * and two Boolean flags. Only the header list has a starting value, an empty ArrayList; the other
 * fields stay null until set.
 */
package com.fensatia.adpress.core.protocol.dto.social;

import java.util.ArrayList;
import java.util.List;

public class SocialPluginSetting {
    private Integer type;
    private List<SocialPluginHeaderSetting> headerItems = new ArrayList<SocialPluginHeaderSetting>();
    private Integer duration;
    /**
     * These Boolean wrappers allow a null state besides true and false, and unboxing a flag that
     * was never set throws NullPointerException.
     */
    private Boolean isCirculation;
    private Boolean isShowTitle;


    public Integer getType() {
        return type;
    }
    public void setType(Integer type) {
        this.type = type;
    }
    public List<SocialPluginHeaderSetting> getHeaderItems() {
        return headerItems;
    }
    public void setHeaderItems(List<SocialPluginHeaderSetting> headerItems) {
        this.headerItems = headerItems;
    }
    public Integer getDuration() {
        return duration;
    }
    public void setDuration(Integer duration) {
        this.duration = duration;
    }
    public Boolean getIsCirculation() {
        return isCirculation;
    }
    public void setIsCirculation(Boolean isCirculation) {
        this.isCirculation = isCirculation;
    }
    public Boolean getIsShowTitle() {
        return isShowTitle;
    }
    public void setIsShowTitle(Boolean isShowTitle) {
        this.isShowTitle = isShowTitle;
    }
}
