/*
 * Ties the shared protocol package assembler to CommandDeviceWorkServerSetup by returning that
 * class from getParameterizedClass. This is the only override, so all other behaviour is inherited
 * from AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceWorkServerSetup;

public class CommandDeviceWorkServerSetupAssembler extends AdpressProtocolPackageAssembler<CommandDeviceWorkServerSetup> {

	private static final long serialVersionUID = -505234005111742700L;

	@Override
	protected Class<CommandDeviceWorkServerSetup> getParameterizedClass() {
		return CommandDeviceWorkServerSetup.class;
	}

}
