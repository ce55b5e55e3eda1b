package com.fensatia.adpress.core.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCoderUtils {

    private static final String KEY_ALGORITHM = "AES";

    /**
     * AES 加密，key 为 16 个字符，返回 Base64 文本
     */
    public static String aesEncrypt(String data, String key) throws Exception {
        byte[] encrypted = getCipher(Cipher.ENCRYPT_MODE, key).doFinal(data.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(encrypted);
    }

    /**
     * AES 解密 Base64 文本，key 为 16 个字符
     */
    public static String aesDecrypt(String data, String key) throws Exception {
        byte[] decrypted = getCipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(data));
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private static Cipher getCipher(int mode, String key) throws Exception {
        Cipher cipher = Cipher.getInstance(KEY_ALGORITHM);
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), KEY_ALGORITHM));
        return cipher;
    }
}
