/*
 * Holds a screenshot command tagged with CMD_DEVICE_SNAPSHOT_DO. It declares no fields of its own,
 * so the type code alone conveys the request and the content holds only what the base class
 * defines.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;


@AdpressProtocolAssemble
@AdpressProtocolProperties(type=AdpressProtocolType.CMD_DEVICE_SNAPSHOT_DO)
public class CommandDeviceScreenshotSetup extends AdpressProtocolPackage{

	private static final long serialVersionUID = 9189324777355493342L;

}
