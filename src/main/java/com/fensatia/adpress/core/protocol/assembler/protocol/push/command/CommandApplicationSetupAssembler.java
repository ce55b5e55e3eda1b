/*
 * Ties the shared protocol package assembler to CommandApplicationSetup by returning that class
 * from getParameterizedClass. This is the only member it overrides, so all other assembly
 * behaviour comes from AdpressProtocolPackageAssembler.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandApplicationSetup;

public class CommandApplicationSetupAssembler extends AdpressProtocolPackageAssembler<CommandApplicationSetup> {

	private static final long serialVersionUID = 995452399198161014L;

	@Override
	protected Class<CommandApplicationSetup> getParameterizedClass() {
		return CommandApplicationSetup.class;
	}

}
