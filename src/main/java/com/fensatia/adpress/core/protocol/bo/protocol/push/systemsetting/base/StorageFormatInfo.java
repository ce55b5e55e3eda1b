/*
 * Carries the AdpressProtocolAssemble marker but declares no fields, so it adds no properties of
 * its own.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.base;

import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;

@AdpressProtocolAssemble
public class StorageFormatInfo {

}
