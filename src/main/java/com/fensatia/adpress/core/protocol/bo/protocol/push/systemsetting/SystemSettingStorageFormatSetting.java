/*
 * Protocol package tagged with the SST_DEVICE_STORAGE_FORMAT_SETTING type, carrying a list of
 * StorageFormatInfo entries in storage, so one package can hold several entries at once.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.base.StorageFormatInfo;

import java.util.List;

/**
 * @brief 云 格式化
 *
 */
@AdpressProtocolAssemble
@AdpressProtocolProperties(type = AdpressProtocolType.SST_DEVICE_STORAGE_FORMAT_SETTING)
public class SystemSettingStorageFormatSetting extends AdpressProtocolPackage {

    private static final long serialVersionUID = 3704241072095890379L;
    /**
     * Has no default list, so it stays null rather than empty until setStorage runs; code that
     * loops over getStorage must handle null.
     */
    private List<StorageFormatInfo> storage;

    public List<StorageFormatInfo> getStorage() {
        return storage;
    }

    /**
     * Keeps the caller's list reference; an empty list is stored as given.
     */
    public void setStorage(List<StorageFormatInfo> storage) {
        this.storage = storage;
    }
}
