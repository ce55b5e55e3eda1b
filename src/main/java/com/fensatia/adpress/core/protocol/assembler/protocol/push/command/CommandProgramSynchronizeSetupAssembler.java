/*
 * Ties the shared protocol package assembler to CommandProgramSynchronizeSetup by returning that
 * class from getParameterizedClass. This is the only override, so all other behaviour is inherited
 * from AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandProgramSynchronizeSetup;

public class CommandProgramSynchronizeSetupAssembler extends AdpressProtocolPackageAssembler<CommandProgramSynchronizeSetup> {

	private static final long serialVersionUID = -7373345221199312641L;

	@Override
	protected Class<CommandProgramSynchronizeSetup> getParameterizedClass() {
		return CommandProgramSynchronizeSetup.class;
	}

}
