/*
 * Ties the shared protocol package assembler to CommandDeviceRegisterServerSetup by returning that
 * class from getParameterizedClass. This is the only member it overrides, so all other behaviour
 * is inherited from AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceRegisterServerSetup;

public class CommandDeviceRegisterServerSetupAssembler extends AdpressProtocolPackageAssembler<CommandDeviceRegisterServerSetup> {

	private static final long serialVersionUID = -3286039232670976340L;

	@Override
	protected Class<CommandDeviceRegisterServerSetup> getParameterizedClass() {
		return CommandDeviceRegisterServerSetup.class;
	}

}
