/*
 * Ties the shared protocol package assembler to CommandDeviceScreenshotSetup by returning that
 * class from getParameterizedClass. This is the only override, so all other behaviour is inherited
 * from AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceScreenshotSetup;

public class CommandDeviceScreenshotSetupAssembler extends AdpressProtocolPackageAssembler<CommandDeviceScreenshotSetup> {

	private static final long serialVersionUID = 5757348702847595670L;

	@Override
	protected Class<CommandDeviceScreenshotSetup> getParameterizedClass() {
		return CommandDeviceScreenshotSetup.class;
	}

}
