/*
 * Ties the shared protocol package assembler to CommandDeviceScreenAudioSetup by returning that
 * class from getParameterizedClass. This is the only override, so all other behaviour is inherited
 * from AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceScreenAudioSetup;

public class CommandDeviceScreenAudioSetupAssembler extends AdpressProtocolPackageAssembler<CommandDeviceScreenAudioSetup> {

	private static final long serialVersionUID = -1600072945193556823L;

	@Override
	protected Class<CommandDeviceScreenAudioSetup> getParameterizedClass() {
		return CommandDeviceScreenAudioSetup.class;
	}

}
