/*
 * Drives SimpleAdpressProtocolTemplate.createAdpressProtocolPackageData, which turns a protocol
 * type and a map of materials into a hex string, and reads that string back with
 * AdpressDataPackage to see what body was produced. The tests show several ways the materials
 * become a body, depending on the type. Some types assemble materials into named fields, some
 * assemble a list from a key prefixed adpresslistassemble_, and some carry the map as the body. A
 * report type gets an empty body, and an assembled type with no assembler throws
 * AdpressProtocolException.
 */
package com.fensatia.adpress.core.protocol.template.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.bo.AdpressDataPackage;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceDebugWindowSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandProgramPublishSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingStorageFormatSetting;
import com.fensatia.adpress.core.protocol.exception.AdpressProtocolException;
import com.fensatia.adpress.core.protocol.factory.AdpressProtocolPackageFactoryManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleAdpressProtocolTemplateTest {

    /**
     * JUnit makes a new test object for each method, so each test gets its own template.
     */
    private final SimpleAdpressProtocolTemplate template = new SimpleAdpressProtocolTemplate();

    @BeforeClass
    public static void init() {
        AdpressProtocolPackageFactoryManager.init();
    }

    @Test
    public void buildsAndParsesBackAnAssembledPackage() throws Exception {
        Map<String, Object> materials = new HashMap<String, Object>();
        materials.put("on", 1);
        // deviceId is expected back on the parsed package itself, while on goes into the debug
        // body.
        materials.put("deviceId", 7L);

        String hex = template.createAdpressProtocolPackageData(AdpressProtocolType.CMD_DEVICE_DEBUG_WINDOW_SETUP,
                materials, AdpressDataPackage.VER_APP_EPOSTER, AdpressDataPackage.VER_OS_LINUX, "1.2.3");

        // PRE "YW", VER app 1 / os 2 / 1.2.3, TYPE 02 30 07
        assertTrue(hex, hex.startsWith("5957" + "04810203" + "023007"));

        // Parses the hex as UTF-8. The body must come back as a CommandDeviceDebugWindowSetup, so
        // the type written into the header has to survive the round trip.
        AdpressProtocolPackage data = new AdpressDataPackage(hex, "UTF-8").getData();
        assertTrue(data instanceof CommandDeviceDebugWindowSetup);
        assertEquals(Integer.valueOf(1), ((CommandDeviceDebugWindowSetup) data).getDebug().getOn());
        assertEquals(Long.valueOf(7L), data.getDeviceId());
    }

    @Test
    public void assemblesAListBodyFromItsListKey() throws Exception {
        Map<String, Object> item = new HashMap<String, Object>();
        // The same map appears twice; only the count matters here, so two items in must give a
        // storage list of size 2.
        List<Map<String, Object>> items = Arrays.asList(item, item);
        Map<String, Object> materials = new HashMap<String, Object>();
        // The key is the prefix adpresslistassemble_ followed by storage, the name of the list
        // field it fills.
        materials.put("adpresslistassemble_storage", items);

        // getData is assigned without a cast, so its return type follows the target variable.
        SystemSettingStorageFormatSetting data = build(AdpressProtocolType.SST_DEVICE_STORAGE_FORMAT_SETTING, materials)
                .getData();

        assertEquals(2, data.getStorage().size());
    }

    @Test
    public void carriesTheMaterialsAsTheBodyOfACacheType() throws Exception {
        Map<String, Object> materials = new HashMap<String, Object>();
        // The key carries no assembly prefix; the whole map is expected to become the body, so
        // programPrimaryKeyList reads back as the same list.
        materials.put("programPrimaryKeyList", Arrays.asList("p1", "p2"));

        CommandProgramPublishSetup data = build(AdpressProtocolType.CMD_PALYLIST_SETUP, materials).getData();

        assertEquals(Arrays.asList("p1", "p2"), data.getProgramPrimaryKeyList());
    }

    @Test
    public void leavesTheBodyOfAReportTypeEmpty() throws Exception {
        // A material is given, yet the body must come back with zero bytes and a length field of
        // 0.
        AdpressDataPackage parsed = build(AdpressProtocolType.CMD_APP_SETTING_REPORT,
                Collections.<String, Object>singletonMap("on", 1));

        assertEquals(0, parsed.getDataValue().length);
        assertEquals(0, parsed.getLen());
    }

    @Test
    public void refusesAnAssembledTypeWithoutAssembler() throws Exception {
        try {
            // The map is empty, so the failure has to come from the type itself.
            build(AdpressProtocolType.CMD_DEVICE_STARTUP_DO, new HashMap<String, Object>());
            fail("CMD_DEVICE_STARTUP_DO has no assembler");
        } catch (AdpressProtocolException expected) {
        }
    }

    /**
     * Shared helper: it uses fixed app and OS constants and version 1.0.0, then parses the hex
     * straight back so each test can inspect the body.
     */
    private AdpressDataPackage build(AdpressProtocolType type, Map<String, Object> materials) throws Exception {
        return new AdpressDataPackage(template.createAdpressProtocolPackageData(type, materials,
                AdpressDataPackage.VER_APP_EPOSTER, AdpressDataPackage.VER_OS_LINUX, "1.0.0"), "UTF-8");
    }
}
