/*
 * Holds a payload tagged with CMD_DEVICE_VENDOR_SHIPMENT_SETUP that carries one
 * VendorShipmentsInfo value in shipments. The implicit no-arg constructor lets the envelope create
 * it by reflection before parsing its content JSON.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.command;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.base.VendorShipmentsInfo;

@AdpressProtocolAssemble
@AdpressProtocolProperties(type=AdpressProtocolType.CMD_DEVICE_VENDOR_SHIPMENT_SETUP)
public class CommandDeviceVendorShipmentSetup extends AdpressProtocolPackage{
 
	private static final long serialVersionUID = -6942414126942873550L;
	/**
	 * shipments is the command's only data. It is null until a setter or the parsing fills it, and
	 * it is passed on without checks.
	 */
	private VendorShipmentsInfo shipments;

	public VendorShipmentsInfo getShipments() {
		return shipments;
	}

	public void setShipments(VendorShipmentsInfo shipments) {
		this.shipments = shipments;
	}

}
