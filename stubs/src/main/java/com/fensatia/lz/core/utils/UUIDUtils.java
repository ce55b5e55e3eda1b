/*
 * Stand-in for UUIDUtils of the maker's lz-core library (com.fensatia.lz.core), which is not served
 * anywhere. Written from its callers in adpress core.
 */
package com.fensatia.lz.core.utils;

import java.util.UUID;

public class UUIDUtils {

    /**
     * 32 位十六进制字符的随机 UUID，不含 "-"
     */
    public static String getUuid() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
