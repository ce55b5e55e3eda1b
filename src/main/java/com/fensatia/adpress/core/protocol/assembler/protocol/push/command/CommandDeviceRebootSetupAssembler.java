/*
 * Ties the shared protocol package assembler to CommandDeviceRebootSetup by returning that class
 * from getParameterizedClass. This is the only override, so all other behaviour comes from
 * AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceRebootSetup;

public class CommandDeviceRebootSetupAssembler extends AdpressProtocolPackageAssembler<CommandDeviceRebootSetup> {

	private static final long serialVersionUID = -7266084029934022131L;

	@Override
	protected Class<CommandDeviceRebootSetup> getParameterizedClass() {
		return CommandDeviceRebootSetup.class;
	}

}
