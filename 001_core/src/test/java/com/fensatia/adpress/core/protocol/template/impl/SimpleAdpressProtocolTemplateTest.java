package com.fensatia.adpress.core.protocol.template.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.bo.AdpressDataPackage;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceDebugWindowSetup;
import com.fensatia.adpress.core.protocol.factory.AdpressProtocolPackageFactoryManager;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleAdpressProtocolTemplateTest {

    private final SimpleAdpressProtocolTemplate template = new SimpleAdpressProtocolTemplate();

    @BeforeClass
    public static void init() {
        AdpressProtocolPackageFactoryManager.init();
    }

    @Test
    public void buildsAndParsesBackAnAssembledPackage() throws Exception {
        Map<String, Object> materials = new HashMap<String, Object>();
        materials.put("on", 1);
        materials.put("deviceId", 7L);

        String hex = template.createAdpressProtocolPackageData(AdpressProtocolType.CMD_DEVICE_DEBUG_WINDOW_SETUP,
                materials, AdpressDataPackage.VER_APP_EPOSTER, AdpressDataPackage.VER_OS_LINUX, "1.2.3");

        // PRE "YW", VER app 1 / os 2 / 1.2.3, TYPE 02 30 07
        assertTrue(hex, hex.startsWith("5957" + "04810203" + "023007"));

        AdpressProtocolPackage data = new AdpressDataPackage(hex, "UTF-8").getData();
        assertTrue(data instanceof CommandDeviceDebugWindowSetup);
        assertEquals(Integer.valueOf(1), ((CommandDeviceDebugWindowSetup) data).getDebug().getOn());
        assertEquals(Long.valueOf(7L), data.getDeviceId());
    }
}
