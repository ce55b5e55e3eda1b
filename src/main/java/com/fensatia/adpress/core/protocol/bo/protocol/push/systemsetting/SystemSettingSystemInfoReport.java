/*
 * Protocol package bound to the SST_DEVICE_SYSTEM_INFO_REPORT type with no fields of its own. Its
 * content is only what AdpressProtocolPackage holds, so the type code is the whole message.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;

/**
 * @brief 获取系统信息
 *
 */
@AdpressProtocolAssemble
@AdpressProtocolProperties(type = AdpressProtocolType.SST_DEVICE_SYSTEM_INFO_REPORT)
public class SystemSettingSystemInfoReport extends AdpressProtocolPackage {

    private static final long serialVersionUID = -2579047063168452770L;
}
