/*
 * Tests that an AdpressDataPackage built from fixed fields parses back to the same fields, both
 * from toByteArray and from its toString text, and that malformed input is refused with a message
 * naming the cause. Every build goes through one helper, so all tests share the same id, timestamp
 * and version. init runs AdpressProtocolPackageFactoryManager.init once before any test.
 */
package com.fensatia.adpress.core.protocol.bo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.exception.AdpressProtocolClassNotFoundException;
import com.fensatia.adpress.core.protocol.exception.AdpressProtocolException;
import com.fensatia.adpress.core.protocol.factory.AdpressProtocolPackageFactoryManager;

import java.util.Date;

import org.apache.commons.lang.ArrayUtils;
import org.junit.BeforeClass;
import org.junit.Test;

public class AdpressDataPackageTest {

    /**
     * A 32-character id that every parse test expects back unchanged.
     */
    private static final String ID = "0123456789abcdef0123456789abcdef";

    /**
     * The nonzero milliseconds make the equality check prove that the timestamp survives the round
     * trip to the millisecond.
     */
    private static final Date TIMESTAMP = new Date(1700000000123L);

    /**
     * A JSON body; its characters are ASCII, so the bytes match in any ASCII-compatible platform
     * charset.
     */
    private static final byte[] BODY = "{\"commandState\":4}".getBytes();

    @BeforeClass
    public static void init() {
        AdpressProtocolPackageFactoryManager.init();
    }

    @Test
    public void parsesFromHexAndFromBytesWhatWasBuilt() throws Exception {
        AdpressDataPackage built = build(AdpressProtocolType.CMD_DEVICE_VENDOR_SHIPMENT_SETUP, BODY);

        // Both parse paths must yield identical fields, so each assertion below runs once for the
        // byte array and once for the text.
        for (AdpressDataPackage parsed : new AdpressDataPackage[]{new AdpressDataPackage(built.toByteArray()),
                new AdpressDataPackage(built.toString(), "UTF-8")}) {
            assertEquals("YW", parsed.getPre());
            assertEquals(Integer.valueOf(AdpressDataPackage.VER_APP_O2O), parsed.getVerApp());
            assertEquals(Integer.valueOf(AdpressDataPackage.VER_OS_WINDOWS), parsed.getVerOs());
            // The version text 12.200.255 must split into main, sub and index numbers in that
            // order.
            assertEquals(Integer.valueOf(12), parsed.getVerMain());
            assertEquals(Integer.valueOf(200), parsed.getVerSub());
            assertEquals(Integer.valueOf(255), parsed.getVerIdx());
            assertEquals(Integer.valueOf(0x02), parsed.getTypeCategory());
            assertEquals(Integer.valueOf(AdpressDataPackage.TYPE_GROUP_NORMAL), parsed.getTypeGroup());
            assertEquals(Integer.valueOf(0x025), parsed.getTypeFunc());
            // The test fixes the combined type string for this type as 023025.
            assertEquals("023025", parsed.getTypeStr());
            // len equals the body length, so the length field counts only body bytes.
            assertEquals(BODY.length, parsed.getLen());
            assertArrayEquals(BODY, parsed.getDataValue());
            assertEquals(ID, parsed.getId());
            assertEquals(TIMESTAMP, parsed.getTimestamp());
            assertFalse(parsed.isAckPackage());
        }
        // The client receipt type must parse as an ACK package, unlike the shipment setup above.
        assertTrue(new AdpressDataPackage(
                build(AdpressProtocolType.SPC_DEVICE_CLIENT_RECEIPT, BODY).toByteArray()).isAckPackage());
    }

    @Test
    public void refusesAChangedByte() throws Exception {
        byte[] bytes = build(AdpressProtocolType.SPC_DEVICE_CLIENT_RECEIPT, BODY).toByteArray();
        // Flipping the low bit of one built byte must make parsing fail with a message naming CRC.
        bytes[55] ^= 1;
        assertRefused(bytes, "CRC");
    }

    @Test
    public void refusesFewerThanTheHeaderAndCrcBytes() throws Exception {
        byte[] bytes = build(AdpressProtocolType.SPC_DEVICE_CLIENT_RECEIPT, new byte[0]).toByteArray();
        // With an empty body the package is 61 bytes, none of them body, and one byte fewer must
        // be refused with a message naming Length.
        assertEquals(61, bytes.length);
        assertRefused(ArrayUtils.subarray(bytes, 0, 60), "Length");
    }

    @Test(expected = AdpressProtocolClassNotFoundException.class)
    public void throwsForABodyOfATypeWithoutPackageClass() throws Exception {
        // The expected exception may come from the constructor or from getData; the test pins only
        // that this type's body gets no package class.
        new AdpressDataPackage(build(AdpressProtocolType.CMD_DEVICE_TEST, BODY).toByteArray()).getData();
    }

    @Test
    public void refusesAVersionThatIsNotThreeNumbers() throws Exception {
        try {
            // A two-part version must be rejected, and the message must quote the offending text.
            new AdpressDataPackage(AdpressDataPackage.MAGIC_NUMBER, 1, 1, "1.2", AdpressProtocolType.CMD_DEVICE_TEST,
                    BODY, ID, TIMESTAMP, "UTF-8");
            fail("1.2 is no version");
        } catch (Exception expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("1.2"));
        }
    }

    /**
     * Fixed magic number, O2O app, Windows OS and version 12.200.255; only the type and body
     * differ between tests.
     */
    private static AdpressDataPackage build(AdpressProtocolType type, byte[] data) throws Exception {
        return new AdpressDataPackage(AdpressDataPackage.MAGIC_NUMBER, AdpressDataPackage.VER_APP_O2O,
                AdpressDataPackage.VER_OS_WINDOWS, "12.200.255", type, data, ID, TIMESTAMP, "UTF-8");
    }

    /**
     * Passes only when the constructor throws AdpressProtocolException with reason in its message.
     * Any other exception escapes and fails the test, and a successful parse reaches fail.
     */
    private static void assertRefused(byte[] bytes, String reason) throws Exception {
        try {
            new AdpressDataPackage(bytes);
            fail("refused for " + reason);
        } catch (AdpressProtocolException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains(reason));
        }
    }
}
