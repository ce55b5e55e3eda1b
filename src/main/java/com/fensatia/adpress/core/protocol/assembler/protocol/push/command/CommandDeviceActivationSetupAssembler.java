/*
 * Ties the shared protocol package assembler to CommandDeviceActivationSetup by returning that
 * class from getParameterizedClass. This is the only override, so all other behaviour is inherited
 * from AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceActivationSetup;

public class CommandDeviceActivationSetupAssembler extends AdpressProtocolPackageAssembler<CommandDeviceActivationSetup> {

	private static final long serialVersionUID = -542227464283086370L;

	@Override
	protected Class<CommandDeviceActivationSetup> getParameterizedClass() {
		return CommandDeviceActivationSetup.class;
	}

}
