/*
 * Checked exception thrown by AdpressProtocolPackageFactory.create when no package class is
 * registered for the requested type code.
 */
package com.fensatia.adpress.core.protocol.exception;

public class AdpressProtocolClassNotFoundException extends Exception {
	private static final long serialVersionUID = 8376764624266220866L;

	public AdpressProtocolClassNotFoundException() {
	}

	public AdpressProtocolClassNotFoundException(String message) {
		super(message);
	}
}
