/*
 * Pairs one package id with a list of app entries and bears the assembly marker; it only stores
 * values and has no logic.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command.base;

import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;

import java.util.List;

@AdpressProtocolAssemble
public class WorkAppsInfo {

    /** 下载和更新包的id */
    private Integer did;
    /** 更新和下载包的集合 */
    private List<WorkAppInfo> apps;

    public Integer getDid() {
        return did;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    /**
     * Returns null until setApps is called, because the list field has no default.
     */
    public List<WorkAppInfo> getApps() {
        return apps;
    }

    public void setApps(List<WorkAppInfo> apps) {
        this.apps = apps;
    }
}
