/*
 * Carries one Boolean connection flag, which is null rather than false until set.
 */
package com.fensatia.adpress.core.remote.dto.client;

public class RemoteConnectionDto {

    /**
     * 是否连接标记
     */
    private Boolean isConnect;

    public Boolean getIsConnect() {
        return isConnect;
    }

    public void setIsConnect(Boolean isConnect) {
        this.isConnect = isConnect;
    }
}
