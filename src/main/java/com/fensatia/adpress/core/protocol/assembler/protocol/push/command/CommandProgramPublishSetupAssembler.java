/*
 * Ties the shared protocol package assembler to CommandProgramPublishSetup by returning that class
 * from getParameterizedClass. This is the only override, so all other behaviour is inherited from
 * AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandProgramPublishSetup;

public class CommandProgramPublishSetupAssembler extends AdpressProtocolPackageAssembler<CommandProgramPublishSetup> {

	private static final long serialVersionUID = -6571003293437952072L;

	@Override
	protected Class<CommandProgramPublishSetup> getParameterizedClass() {
		return CommandProgramPublishSetup.class;
	}

}
