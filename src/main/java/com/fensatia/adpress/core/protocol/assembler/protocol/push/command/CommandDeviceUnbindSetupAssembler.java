/*
 * Ties the shared protocol package assembler to CommandDeviceUnbindSetup by returning that class
 * from getParameterizedClass. This is the only override, so all other behaviour comes from
 * AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceUnbindSetup;

public class CommandDeviceUnbindSetupAssembler extends AdpressProtocolPackageAssembler<CommandDeviceUnbindSetup> {

	private static final long serialVersionUID = -4327168752733653503L;

	@Override
	protected Class<CommandDeviceUnbindSetup> getParameterizedClass() {
		return CommandDeviceUnbindSetup.class;
	}

}
