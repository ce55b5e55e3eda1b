/*
 * Wraps RSA encryption in string form. Each of the four public methods decodes one key, reading a
 * public key as Base64 X.509 or a private key as Base64 PKCS#8, then hands off to encrypt or
 * decrypt. Those two convert between UTF-8 text and Base64 ciphertext. Text encrypted with one key
 * of a pair decrypts only with the other key.
 */
package com.fensatia.adpress.core.utils;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

public class RSACoderUtils {

    private static final String KEY_ALGORITHM = "RSA";

    /**
     * 公钥加密，公钥为 Base64 的 X.509 编码，返回 Base64 文本
     */
    public static String rsaEncryptyPublicKey(String data, String publicKey) throws Exception {
        return encrypt(data, getPublicKey(publicKey));
    }

    /**
     * 私钥加密，私钥为 Base64 的 PKCS#8 编码，返回 Base64 文本
     */
    public static String rsaEncryptyPrivateKey(String data, String privateKey) throws Exception {
        return encrypt(data, getPrivateKey(privateKey));
    }

    /**
     * 私钥解密 Base64 文本
     */
    public static String rsaDecryptByPrivateKey(String data, String privateKey) throws Exception {
        return decrypt(data, getPrivateKey(privateKey));
    }

    /**
     * 公钥解密 Base64 文本
     */
    public static String rsaDecryptByPublicKey(String data, String publicKey) throws Exception {
        return decrypt(data, getPublicKey(publicKey));
    }

    private static String encrypt(String data, Key key) throws Exception {
        // Only RSA is named, so mode and padding are the provider's defaults, and both sides must
        // use the same ones. A single doFinal means the data must fit in one RSA block, or the
        // call throws.
        Cipher cipher = Cipher.getInstance(KEY_ALGORITHM);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
    }

    private static String decrypt(String data, Key key) throws Exception {
        Cipher cipher = Cipher.getInstance(KEY_ALGORITHM);
        cipher.init(Cipher.DECRYPT_MODE, key);
        // A wrong key or altered ciphertext makes doFinal throw rather than return text.
        return new String(cipher.doFinal(Base64.getDecoder().decode(data)), StandardCharsets.UTF_8);
    }

    private static Key getPublicKey(String publicKey) throws Exception {
        // Keys are decoded again on every call. Malformed Base64 or a key in the wrong encoding
        // makes decode or generatePublic throw.
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey));
        return KeyFactory.getInstance(KEY_ALGORITHM).generatePublic(keySpec);
    }

    private static Key getPrivateKey(String privateKey) throws Exception {
        // Expects unencrypted PKCS#8 bytes; other private key formats make generatePrivate throw.
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey));
        return KeyFactory.getInstance(KEY_ALGORITHM).generatePrivate(keySpec);
    }
}
