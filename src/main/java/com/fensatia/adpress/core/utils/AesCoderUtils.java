/*
 * Encrypts and decrypts strings with AES-GCM. aesEncrypt draws a fresh 12-byte IV, puts it in
 * front of the ciphertext and 128-bit tag, and Base64-encodes the result; aesDecrypt splits that
 * layout apart again, so the two methods work only as a pair with the same key. getCipher builds a
 * new Cipher on every call, while the SecureRandom is shared.
 */
package com.fensatia.adpress.core.utils;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCoderUtils {

    private static final String KEY_ALGORITHM = "AES";

    private static final String CIPHER_ALGORITHM = "AES/GCM/NoPadding";

    private static final int IV_LENGTH = 12;

    private static final int TAG_BITS = 128;

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * AES-GCM 加密，key 为 16 个字符，每次用新的随机 IV，返回 Base64 文本（IV 在前，密文与校验值在后）
     */
    public static String aesEncrypt(String data, String key) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        RANDOM.nextBytes(iv);
        byte[] encrypted = getCipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(data.getBytes(StandardCharsets.UTF_8));
        // Example: 5 bytes of text give 21 encrypted bytes (5 plus a 16-byte tag), so the result
        // is 33 bytes and the Base64 text is 44 characters.
        byte[] result = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
        System.arraycopy(encrypted, 0, result, IV_LENGTH, encrypted.length);
        return Base64.getEncoder().encodeToString(result);
    }

    /**
     * AES-GCM 解密 Base64 文本，key 为 16 个字符；数据被改动过时抛出异常
     */
    public static String aesDecrypt(String data, String key) throws Exception {
        byte[] content = Base64.getDecoder().decode(data);
        // A wrong key or any altered byte makes doFinal throw instead of returning text.
        byte[] decrypted = getCipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(content, IV_LENGTH))
                .doFinal(content, IV_LENGTH, content.length - IV_LENGTH);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private static Cipher getCipher(int mode, String key, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
        // The key's UTF-8 bytes must number 16, 24 or 32, or init throws. For example, 16 ASCII
        // characters give AES-128.
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), KEY_ALGORITHM),
                new GCMParameterSpec(TAG_BITS, iv));
        return cipher;
    }
}
