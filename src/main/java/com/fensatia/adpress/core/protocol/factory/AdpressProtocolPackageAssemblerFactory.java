/*
 * Looks up a shared assembler instance for a protocol type in a static map that
 * AdpressProtocolPackageFactoryManager.init fills. create only reads the map and loads nothing
 * itself, so entries must be registered first.
 */
package com.fensatia.adpress.core.protocol.factory;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.assembler.protocol.ProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.exception.AdpressProtocolException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdpressProtocolPackageAssemblerFactory {
	public final static Map<Integer, ProtocolPackageAssembler<?>> assemblerDictionary = new ConcurrentHashMap<Integer, ProtocolPackageAssembler<?>>();

	@SuppressWarnings("unchecked")
	public static <T extends AdpressProtocolPackage> ProtocolPackageAssembler<T> create(AdpressProtocolType type)
			throws Exception {
		ProtocolPackageAssembler<?> assembler = assemblerDictionary.get(type.getValue());
		if (null == assembler) {
			throw new AdpressProtocolException("AdpressProtocolPackageAssembler class not found");
		}
		// The cast is unchecked: if the caller's T differs from the registered assembler's package
		// type, no error appears here, but a ClassCastException can surface later where a package
		// is passed in.
		return (ProtocolPackageAssembler<T>) assembler;
	}

}
