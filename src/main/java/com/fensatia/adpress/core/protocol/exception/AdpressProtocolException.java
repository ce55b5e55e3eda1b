/*
 * Checked exception thrown by AdpressProtocolPackageAssemblerFactory.create when no assembler is
 * registered for a protocol type.
 */
package com.fensatia.adpress.core.protocol.exception;

public class AdpressProtocolException extends Exception{
	private static final long serialVersionUID = 8043329356926996044L;

	public AdpressProtocolException(){
		
	}
	public AdpressProtocolException(String message){
		super(message);
	}
}
