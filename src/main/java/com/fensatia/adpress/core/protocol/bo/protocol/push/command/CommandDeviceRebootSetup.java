/*
 * Holds a reboot command tagged with CMD_DEVICE_REBOOT_DO. It declares no fields of its own, so
 * the type code alone conveys the command and its JSON content carries only what the base class
 * defines.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;

@AdpressProtocolAssemble
@AdpressProtocolProperties(type=AdpressProtocolType.CMD_DEVICE_REBOOT_DO)
public class CommandDeviceRebootSetup extends AdpressProtocolPackage{

	private static final long serialVersionUID = -3937890081891015379L;

}
