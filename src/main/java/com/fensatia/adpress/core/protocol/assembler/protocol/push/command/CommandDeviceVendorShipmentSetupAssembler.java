/*
 * Ties the shared protocol package assembler to CommandDeviceVendorShipmentSetup by returning that
 * class from getParameterizedClass. This is the only member it overrides, so all other behaviour
 * is inherited from AdpressProtocolPackageAssembler unchanged.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.push.command;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceVendorShipmentSetup;

public class CommandDeviceVendorShipmentSetupAssembler extends AdpressProtocolPackageAssembler<CommandDeviceVendorShipmentSetup> {

	private static final long serialVersionUID = -1132715406291402784L;

	@Override
	protected Class<CommandDeviceVendorShipmentSetup> getParameterizedClass() {
		return CommandDeviceVendorShipmentSetup.class;
	}

}
