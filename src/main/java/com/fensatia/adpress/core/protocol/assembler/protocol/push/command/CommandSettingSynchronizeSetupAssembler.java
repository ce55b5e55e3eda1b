/*
 * Ties the shared protocol package assembler to CommandSettingSynchronizeSetup by returning that
 * class from getParameterizedClass. This is the only override, so all other behaviour is inherited
 * from AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandSettingSynchronizeSetup;

public class CommandSettingSynchronizeSetupAssembler extends AdpressProtocolPackageAssembler<CommandSettingSynchronizeSetup> {

	private static final long serialVersionUID = 5534388282800653724L;

	@Override
	protected Class<CommandSettingSynchronizeSetup> getParameterizedClass() {
		return CommandSettingSynchronizeSetup.class;
	}

}
