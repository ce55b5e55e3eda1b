/*
 * Round-trips an AdpressProtocolCommunicatePackage through toJson and fromJson and checks that the
 * envelope fields (id, timestamp, direction, status) and the typed content survive. fromJson takes
 * a protocol type key as its first argument. The test passes the key of
 * CMD_DEVICE_SERVER_WORK_SETUP and expects the content back as a CommandDeviceWorkServerSetup, so
 * it relies on the registry that AdpressProtocolPackageFactoryManager.init fills in @BeforeClass.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.common;

import static org.junit.Assert.assertEquals;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceWorkServerSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.base.ServerInfo;
import com.fensatia.adpress.core.protocol.factory.AdpressProtocolPackageFactoryManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class AdpressProtocolCommunicatePackageTest {

    @BeforeClass
    public static void init() {
        AdpressProtocolPackageFactoryManager.init();
    }

    @Test
    public void readsBackItsJsonWithTheContentOfTheRegisteredClass() throws Exception {
        ServerInfo server = new ServerInfo();
        server.setServer("work.example:9000");
        CommandDeviceWorkServerSetup content = new CommandDeviceWorkServerSetup();
        content.setWorkserv(server);
        content.setDeviceId(7L);
        AdpressProtocolCommunicatePackage sent = new AdpressProtocolCommunicatePackage(
                AdpressProtocolCommunicatePackage.DIRECTION_RESPONSE, AdpressProtocolCommunicatePackage.STATUS_RESULT,
                content);

        // Built with two nulls, so every asserted field has to come from the JSON.
        AdpressProtocolCommunicatePackage received = new AdpressProtocolCommunicatePackage(null, null);
        received.fromJson(AdpressProtocolType.CMD_DEVICE_SERVER_WORK_SETUP.getKey(), sent.toJson());

        // The test never sets id or timestamp; received must carry the same values that sent wrote
        // into its JSON.
        assertEquals(sent.getId(), received.getId());
        assertEquals(sent.getTimestamp(), received.getTimestamp());
        assertEquals(AdpressProtocolCommunicatePackage.DIRECTION_RESPONSE, received.getDirection());
        assertEquals(AdpressProtocolCommunicatePackage.STATUS_RESULT, received.getStatus());
        CommandDeviceWorkServerSetup receivedContent = (CommandDeviceWorkServerSetup) received.getContent();
        assertEquals("work.example:9000", receivedContent.getWorkserv().getServer());
        assertEquals(Long.valueOf(7L), receivedContent.getDeviceId());
    }
}
