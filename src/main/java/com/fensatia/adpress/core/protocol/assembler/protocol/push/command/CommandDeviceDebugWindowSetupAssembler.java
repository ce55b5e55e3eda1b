/*
 * Ties the shared protocol package assembler to CommandDeviceDebugWindowSetup by returning that
 * class from getParameterizedClass. This is the only override, so all other behaviour is inherited
 * from AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceDebugWindowSetup;

public class CommandDeviceDebugWindowSetupAssembler extends AdpressProtocolPackageAssembler<CommandDeviceDebugWindowSetup> {

	private static final long serialVersionUID = -3966765818264401871L;

	@Override
	protected Class<CommandDeviceDebugWindowSetup> getParameterizedClass() {
		return CommandDeviceDebugWindowSetup.class;
	}

}
