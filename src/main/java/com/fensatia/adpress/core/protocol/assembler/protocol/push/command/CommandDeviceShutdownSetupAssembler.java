/*
 * Ties the shared protocol package assembler to CommandDeviceShutdownSetup by returning that class
 * from getParameterizedClass. This is the only override, so all other behaviour is inherited from
 * AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceShutdownSetup;

public class CommandDeviceShutdownSetupAssembler extends AdpressProtocolPackageAssembler<CommandDeviceShutdownSetup> {

	private static final long serialVersionUID = -7061704753605221503L;

	@Override
	protected Class<CommandDeviceShutdownSetup> getParameterizedClass() {
		return CommandDeviceShutdownSetup.class;
	}

}
