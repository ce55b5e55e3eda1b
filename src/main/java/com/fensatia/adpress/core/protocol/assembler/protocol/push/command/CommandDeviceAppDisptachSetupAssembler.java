/*
 * Ties the shared protocol package assembler to CommandDeviceAppDispatchSetup by returning that
 * class from getParameterizedClass. This is the only override, so all other behaviour is inherited
 * from AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceAppDispatchSetup;

public class CommandDeviceAppDisptachSetupAssembler extends AdpressProtocolPackageAssembler<CommandDeviceAppDispatchSetup> {

	private static final long serialVersionUID = -6507450344745903774L;

	@Override
	protected Class<CommandDeviceAppDispatchSetup> getParameterizedClass() {
		return CommandDeviceAppDispatchSetup.class;
	}

}
