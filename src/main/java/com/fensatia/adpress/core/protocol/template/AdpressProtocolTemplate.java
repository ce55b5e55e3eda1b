/*
 * Declares how a protocol type and a map of materials, with app, os and version values, become a
 * data package, returned either as an object or as a string.
 */
package com.fensatia.adpress.core.protocol.template;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.bo.AdpressDataPackage;

import java.util.Map;

public interface AdpressProtocolTemplate {

    /**
     * Takes the same inputs as the object form but returns the package in string form.
     */
    String createAdpressProtocolPackageData(AdpressProtocolType type, Map<String,Object> materials, int app, int os, String version) throws Exception;

    AdpressDataPackage createAdpressProtocolPackageDataObj(AdpressProtocolType type, Map<String,Object> materials, int app, int os, String version) throws Exception;

}
