/*
 * Ties the shared protocol package assembler to CommandProgramPublishCancelSetup by returning that
 * class from getParameterizedClass. This is the only member it overrides, so all other behaviour
 * is inherited from AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandProgramPublishCancelSetup;

public class CommandProgramPublishCancelSetupAssembler extends AdpressProtocolPackageAssembler<CommandProgramPublishCancelSetup> {

	private static final long serialVersionUID = -8879345005354339119L;

	@Override
	protected Class<CommandProgramPublishCancelSetup> getParameterizedClass() {
		return CommandProgramPublishCancelSetup.class;
	}

}
