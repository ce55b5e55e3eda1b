/*
 * Ties the shared protocol package assembler to CommandDeviceNetworkSetup by returning that class
 * from getParameterizedClass. This is the only override, so all other behaviour comes from
 * AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceNetworkSetup;

public class CommandDeviceNetworkSetupAssembler extends AdpressProtocolPackageAssembler<CommandDeviceNetworkSetup> {

	private static final long serialVersionUID = -6172496097374158104L;

	@Override
	protected Class<CommandDeviceNetworkSetup> getParameterizedClass() {
		return CommandDeviceNetworkSetup.class;
	}

}
