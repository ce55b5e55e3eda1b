/*
 * Stand-in for NumberUtils of the maker's lz-core library (com.fensatia.lz.core), which is not served
 * anywhere. Written from its callers in adpress core: only the members they call, all big-endian.
 */
package com.fensatia.lz.core.utils;

import java.nio.ByteBuffer;

public class NumberUtils {

    private static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();

    /**
     * byte[] 转十六进制字符串
     */
    public static String binaryStringTohexString(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(HEX_CHARS[(b >> 4) & 0x0F]).append(HEX_CHARS[b & 0x0F]);
        }
        return builder.toString();
    }

    /**
     * 十六进制字符串转 byte[]
     */
    public static byte[] hexStringToByteArray(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }

    /**
     * 从 offset 起到末尾的字节的值
     */
    public static int byteArrayToInt(byte[] bytes, int offset) {
        return (int) byteArrayToLong(bytes, offset);
    }

    /**
     * 第 fromBit 位到第 toBit 位（不含）的值，第 0 位是 bytes[0] 的最高位
     */
    public static int byteArrayToInt(byte[] bytes, int fromBit, int toBit) {
        int value = 0;
        for (int bit = fromBit; bit < toBit; bit++) {
            value = (value << 1) | ((bytes[bit / 8] >> (7 - bit % 8)) & 1);
        }
        return value;
    }

    /**
     * 从 offset 起到末尾的字节的值，最多 8 个字节
     */
    public static long byteArrayToLong(byte[] bytes, int offset) {
        long value = 0;
        for (int i = offset; i < bytes.length; i++) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }

    public static byte[] longToByteArray(long value) {
        return ByteBuffer.allocate(8).putLong(value).array();
    }

    public static byte[] intToByteArray(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }

    /**
     * 以 bits 位二进制数字表示 value，高位补 0
     */
    public static String intToBitString(int value, int bits) {
        StringBuilder builder = new StringBuilder(bits);
        for (int bit = bits - 1; bit >= 0; bit--) {
            builder.append((value >> bit) & 1);
        }
        return builder.toString();
    }

    /**
     * 二进制数字串转 byte[]，每 8 位一个字节
     */
    public static byte[] bitStringToByteArray(String bits) {
        byte[] bytes = new byte[bits.length() / 8];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(bits.substring(i * 8, i * 8 + 8), 2);
        }
        return bytes;
    }
}
