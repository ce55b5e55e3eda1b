/*
 * Collects settings for one device: the device id, four integer interval values, a list of
 * per-plugin settings and a list of header logo settings. The two lists start as empty ArrayLists,
 * while the id and the intervals are boxed values that stay null until set. The class does not
 * check or relate the intervals, and their units are not fixed here.
 */
package com.fensatia.adpress.core.protocol.dto.social;

import java.util.ArrayList;
import java.util.List;

public class SocialSetting {
    private Long deviceId;
    private Integer synDataInterval;
    private Integer synCommentInterval;
    private Integer synSettingInterval;
    private Integer defaultPlayInterval;
    /**
     * Each SocialPluginSetting in this list carries its own type and duration alongside the
     * device-wide intervals above.
     */
    private List<SocialPluginSetting> plugins = new ArrayList<SocialPluginSetting>();
    /**
     * Returned by reference from getHeaderLogos(), so logos can be appended without calling the
     * setter.
     */
    private List<SocialPluginHeaderLogoSetting> headerLogos = new ArrayList<SocialPluginHeaderLogoSetting>();

    public Integer getSynDataInterval() {
        return synDataInterval;
    }
    public void setSynDataInterval(Integer synDataInterval) {
        this.synDataInterval = synDataInterval;
    }
    public Integer getSynCommentInterval() {
        return synCommentInterval;
    }
    public void setSynCommentInterval(Integer synCommentInterval) {
        this.synCommentInterval = synCommentInterval;
    }
    public List<SocialPluginSetting> getPlugins() {
        return plugins;
    }
    public void setPlugins(List<SocialPluginSetting> plugins) {
        this.plugins = plugins;
    }
    public Long getDeviceId() {
        return deviceId;
    }
    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }
    public Integer getDefaultPlayInterval() {
        return defaultPlayInterval;
    }
    public void setDefaultPlayInterval(Integer defaultPlayInterval) {
        this.defaultPlayInterval = defaultPlayInterval;
    }
    public Integer getSynSettingInterval() {
        return synSettingInterval;
    }
    public void setSynSettingInterval(Integer synSettingInterval) {
        this.synSettingInterval = synSettingInterval;
    }
    public List<SocialPluginHeaderLogoSetting> getHeaderLogos() {
        return headerLogos;
    }
    public void setHeaderLogos(List<SocialPluginHeaderLogoSetting> headerLogos) {
        this.headerLogos = headerLogos;
    }
}
