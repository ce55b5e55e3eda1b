/*
 * Checks that once AdpressProtocolPackageFactoryManager.init has run, searchCategoryItem answers
 * Boolean.TRUE for the value of SST_DEVICE_SYSTEM_INFO_REPORT. init is called inside the test
 * because this class has no @BeforeClass hook.
 */
package com.fensatia.adpress.core.protocol.factory;

import static org.junit.Assert.assertEquals;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;

import org.junit.Test;

public class AdpressProtocolPackagePropertyDictionaryTest {

    @Test
    public void answersTheCategoryOfARegisteredType() {
        AdpressProtocolPackageFactoryManager.init();

        assertEquals(Boolean.TRUE, AdpressProtocolPackagePropertyDictionary
                .searchCategoryItem(AdpressProtocolType.SST_DEVICE_SYSTEM_INFO_REPORT.getValue()));
    }
}
