/*
 * Ties the shared protocol package assembler to CommandDeviceSocialUpdateSetup by returning that
 * class from getParameterizedClass. This is the only override, so all other behaviour is inherited
 * from AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceSocialUpdateSetup;

public class CommandDeviceSocialUpdateSetupAssembler extends AdpressProtocolPackageAssembler<CommandDeviceSocialUpdateSetup> {

	private static final long serialVersionUID = 6366921299550267556L;

	@Override
	protected Class<CommandDeviceSocialUpdateSetup> getParameterizedClass() {
		return CommandDeviceSocialUpdateSetup.class;
	}

}
