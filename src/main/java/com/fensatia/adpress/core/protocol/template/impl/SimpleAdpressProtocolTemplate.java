/*
 * Builds an AdpressDataPackage whose payload depends on the group encoded in the protocol type's
 * key. Cache-group types carry the materials map serialized as UTF-8 JSON, and normal-group types
 * carry the bytes of a package built by an assembler that the factory picks for the type. The
 * string variant builds the same object and returns its toString form.
 */
package com.fensatia.adpress.core.protocol.template.impl;

import com.alibaba.fastjson.JSON;
import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.assembler.protocol.ProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.AdpressDataPackage;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.factory.AdpressProtocolPackageAssemblerFactory;
import com.fensatia.adpress.core.protocol.template.AdpressProtocolTemplate;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class SimpleAdpressProtocolTemplate implements AdpressProtocolTemplate {

    @Override
    public AdpressDataPackage createAdpressProtocolPackageDataObj(AdpressProtocolType type, Map<String,Object> materials, int app, int os, String version) throws Exception {

        // Stays empty when the group matches neither case or the JSON is blank, so the package is
        // still built, with no payload.
        byte[] data = new byte[0];

        // The group is the high four bits of the key's second byte; for example 0x21 gives group
        // 2. The byte is sign-extended before the shift, so values of 0x80 and above give a
        // negative group.
        int group = ((type.getKey())[1]) >> 4;
        switch (group){
            case AdpressDataPackage.TYPE_GROUP_CACHE:{
                String json = JSON.toJSONString(materials);
                if(StringUtils.isNotBlank(json)) {
                    data = json.getBytes("UTF-8");
                }
                break;
            }
            case AdpressDataPackage.TYPE_GROUP_NORMAL:{
                // The factory chooses the assembler from the protocol type, and the assembler
                // turns the materials into the package whose bytes become the payload.
                ProtocolPackageAssembler<AdpressProtocolPackage> assembler = AdpressProtocolPackageAssemblerFactory.create(type);
                AdpressProtocolPackage assembleRes = assembler.assemble(materials);
                data = assembleRes.toByte();
                break;
            }
        }
        // The app, os, version and type are passed through unchanged, whatever branch produced the
        // payload.
        return new AdpressDataPackage(app, os, version, type, data);
    }

    @Override
    public String createAdpressProtocolPackageData(AdpressProtocolType type, Map<String,Object> materials, int app, int os, String version) throws Exception {
        // Any exception from building the object propagates to the caller.
        AdpressDataPackage adp = createAdpressProtocolPackageDataObj(type, materials, app, os, version);
        return adp.toString();
    }
}
