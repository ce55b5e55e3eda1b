/*
 * Builds protocol package objects from a type code looked up in a static map of classes, then
 * optionally fills them from bytes or a JSON string. Every overload goes through create(Integer),
 * which instantiates the registered class through its no-argument constructor. The map is filled
 * by AdpressProtocolPackageFactoryManager.init, so that must run before any create call.
 */
package com.fensatia.adpress.core.protocol.factory;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.exception.AdpressProtocolClassNotFoundException;

import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdpressProtocolPackageFactory {
	public final static Map<Integer, Class<? extends AdpressProtocolPackage>> clazzDictionary = new ConcurrentHashMap<Integer, Class<? extends AdpressProtocolPackage>>();

	public static <T extends AdpressProtocolPackage> T create(Integer type)
			throws AdpressProtocolClassNotFoundException, InstantiationException, IllegalAccessException {
		// Returning null here also keeps a null key out of the ConcurrentHashMap lookup below,
		// which would throw NullPointerException for it; the overloads below check for null before
		// filling.
		if (null == type)
			return null;

		Class<? extends AdpressProtocolPackage> clazz = clazzDictionary.get(type);
		if (null == clazz) {
			throw new AdpressProtocolClassNotFoundException("AdpressProtocolPackage class not found");
		}
		// Class.newInstance needs an accessible no-argument constructor; otherwise it throws
		// InstantiationException or IllegalAccessException, and both pass straight to the caller.
		@SuppressWarnings("unchecked")
		T adpressPackage = (T) clazz.newInstance();
		return adpressPackage;
	}

	public static <T extends AdpressProtocolPackage> T create(Integer type, byte[] byteArray)
			throws AdpressProtocolClassNotFoundException, InstantiationException, IllegalAccessException,
			UnsupportedEncodingException {
		T adpressPackage = create(type);
		// create returns null only for a null type, so in that case nothing is parsed and null is
		// returned.
		if (null != adpressPackage)
			adpressPackage.fromByte(byteArray);
		return adpressPackage;
	}

	public static <T extends AdpressProtocolPackage> T create(Integer type, String dataStr)
			throws AdpressProtocolClassNotFoundException, InstantiationException, IllegalAccessException,
			UnsupportedEncodingException {
		T adpressPackage = create(type);
		if (null != adpressPackage)
			adpressPackage.fromJson(dataStr);
		return adpressPackage;
	}

	public static <T extends AdpressProtocolPackage> T create(Integer type, byte[] byteArray, String charset)
			throws AdpressProtocolClassNotFoundException, InstantiationException, IllegalAccessException,
			UnsupportedEncodingException {
		T adpressPackage = create(type);
		if (null != adpressPackage)
			adpressPackage.fromByte(byteArray);
		return adpressPackage;
	}

	public static <T extends AdpressProtocolPackage> T create(Integer type, String dataStr, String charset)
			throws AdpressProtocolClassNotFoundException, InstantiationException, IllegalAccessException,
			UnsupportedEncodingException {
		T adpressPackage = create(type);
		if (null != adpressPackage)
			adpressPackage.fromJson(dataStr);
		return adpressPackage;
	}

	public static <T extends AdpressProtocolPackage> T create(byte[] byteArray)
			throws AdpressProtocolClassNotFoundException, InstantiationException, IllegalAccessException,
			UnsupportedEncodingException {
		return create(byteArray, "UTF-8");
	}

	/**
	 * Reads the package type from the "type" field of the JSON data; falls back to 0 when it is missing or
	 * unparsable.
	 */
	public static <T extends AdpressProtocolPackage> T create(byte[] byteArray, String charset)
			throws AdpressProtocolClassNotFoundException, InstantiationException, IllegalAccessException,
			UnsupportedEncodingException {
		String jsonStr = new String(byteArray, charset);
		Map<String, Object> map = JSON.parseObject(jsonStr, new TypeReference<Map<String, Object>>() {
		});
		// Worked example: {"type":"12"} gives 12, while {"type":12} stores an Integer, so the
		// String cast throws inside the try and type stays 0.
		Integer type = 0;
		try {
			type = Integer.valueOf((String) map.get("type"));
		} catch (Exception e) {
		}
		// With type 0, create throws AdpressProtocolClassNotFoundException unless a class is
		// registered under 0. The original bytes, not jsonStr, are what fromByte receives.
		T adpressPackage = create(type);
		if (null != adpressPackage)
			adpressPackage.fromByte(byteArray);
		return adpressPackage;
	}

}
