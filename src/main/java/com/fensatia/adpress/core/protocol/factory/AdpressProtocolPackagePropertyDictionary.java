/*
 * Static map from protocol type code to a category flag, filled through addCategoryItem by
 * AdpressProtocolPackageFactoryManager.init.
 */
package com.fensatia.adpress.core.protocol.factory;

import java.util.HashMap;
import java.util.Map;

public class AdpressProtocolPackagePropertyDictionary {
	private final static Map<Integer, Boolean> categoryDictionary = new HashMap<Integer, Boolean>();

	public static void addCategoryItem(Integer key, Boolean value) {
		// Null keys or values are ignored rather than stored.
		if (null != key && null != value) {
			categoryDictionary.put(key, value);
		}
	}

	public static void clearCategoryDictionary() {
		categoryDictionary.clear();
	}

	/**
	 * Returns null for an unregistered code, which differs from false; a null key also just yields
	 * null, since HashMap accepts it.
	 */
	public static Boolean searchCategoryItem(Integer key) {
		return categoryDictionary.get(key);
	}
}
