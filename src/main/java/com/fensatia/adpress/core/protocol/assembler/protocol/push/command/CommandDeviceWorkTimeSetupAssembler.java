/*
 * Ties the shared protocol package assembler to CommandDeviceWorkTimeSetup by returning that class
 * from getParameterizedClass. This is the only override, so all other behaviour comes from
 * AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceWorkTimeSetup;

public class CommandDeviceWorkTimeSetupAssembler extends AdpressProtocolPackageAssembler<CommandDeviceWorkTimeSetup> {

	private static final long serialVersionUID = -693103274792580900L;

	@Override
	protected Class<CommandDeviceWorkTimeSetup> getParameterizedClass() {
		return CommandDeviceWorkTimeSetup.class;
	}

}
