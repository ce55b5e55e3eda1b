/*
 * Checks two ways a protocol package is rebuilt from bytes: a CommandReceipt written with toByte
 * and read back with fromByte, and AdpressProtocolPackageFactory.create picking the package class
 * from the "type" field of a JSON body. The factory registry is filled once by
 * AdpressProtocolPackageFactoryManager.init in a @BeforeClass hook, before either test calls
 * create.
 */
package com.fensatia.adpress.core.protocol.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.common.constant.protocol.CommandStateConstant;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceDebugWindowSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceipt;
import com.fensatia.adpress.core.protocol.factory.AdpressProtocolPackageFactory;
import com.fensatia.adpress.core.protocol.factory.AdpressProtocolPackageFactoryManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class AdpressProtocolPackageTest {

    @BeforeClass
    public static void init() {
        // Runs once before the tests of this class, so both tests look types up in the same
        // registry.
        AdpressProtocolPackageFactoryManager.init();
    }

    @Test
    public void keepsTheFieldsOfAReceiptThroughItsBytes() throws Exception {
        CommandReceipt receipt = new CommandReceipt();
        receipt.setCommandState(CommandStateConstant.COMMAND_STATE_EXECUTED_SUCCESS);
        receipt.setDeviceId(7L);
        receipt.setOperationId(9L);

        CommandReceipt copy = new CommandReceipt();
        // A fresh receipt filled only from the bytes, so each asserted field must have travelled
        // through toByte and fromByte.
        copy.fromByte(receipt.toByte());

        assertEquals(CommandStateConstant.COMMAND_STATE_EXECUTED_SUCCESS, copy.getCommandState());
        assertEquals(Long.valueOf(7L), copy.getDeviceId());
        assertEquals(Long.valueOf(9L), copy.getOperationId());
    }

    @Test
    public void typesABodyByItsTypeField() throws Exception {
        int debugType = AdpressProtocolType.CMD_DEVICE_DEBUG_WINDOW_SETUP.getValue();
        AdpressProtocolPackage debug = AdpressProtocolPackageFactory.create(
                ("{\"type\":\"" + debugType + "\",\"debug\":{\"on\":1}}").getBytes("UTF-8"));
        assertEquals(Integer.valueOf(1), ((CommandDeviceDebugWindowSetup) debug).getDebug().getOn());

        // Type "0" is expected to yield a CommandReceipt, and commandState 2 is expected to read
        // back as COMMAND_STATE_RECEIVED.
        AdpressProtocolPackage receipt = AdpressProtocolPackageFactory.create(
                "{\"type\":\"0\",\"commandState\":2}".getBytes("UTF-8"));
        assertTrue(receipt instanceof CommandReceipt);
        assertEquals(CommandStateConstant.COMMAND_STATE_RECEIVED, ((CommandReceipt) receipt).getCommandState());
    }
}
