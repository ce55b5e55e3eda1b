/*
 * Hybrid encryption: each encrypt call makes a fresh random 16-character AES key, AES-encrypts the
 * data with it, RSA-encrypts that key with the given key, and joins them as aesPart +
 * DATA_SEPARATOR + rsaPart. Decryption splits on the separator, RSA-decrypts the second part to
 * recover the AES key, AES-decrypts the first part with it, and trims the result. Null or empty
 * data or key makes every method return null without calling the ciphers.
 */
package com.fensatia.adpress.core.utils;

import java.security.SecureRandom;

public class NextationCoder {

    /**
     * String.split treats this as a regular expression, but it holds only letters and underscores,
     * so it matches as plain text.
     */
    public static final String DATA_SEPARATOR = "data_separator";

    private static final String KEY_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /**
     * With 62 possible characters per position, 16 positions give about 16 × 5.95 ≈ 95 bits of
     * randomness per key.
     */
    private static final int KEY_LENGTH = 16;

    /**
     * A single SecureRandom instance serves all calls; SecureRandom is documented as safe for
     * concurrent use.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 根据公钥加密数据
     */
    public static String encryptByPublicKey(String data, String publicKey) throws Exception {
        String result = null;
        if (isNotEmpty(data) && isNotEmpty(publicKey)){
            //aes 加密 数据
            String key = generateAesKey();
            String dataAfterEncode = AesCoderUtils.aesEncrypt(data, key);
            //rsa 加密 key
            String keyAfterRsa = RSACoderUtils.rsaEncryptyPublicKey(key, publicKey);
            //拼接
            result = dataAfterEncode + DATA_SEPARATOR + keyAfterRsa;
        }

        return result;
    }

    /**
     * 根据私钥加密数据
     */
    public static String encryptByPrivateKey(String data, String privateKey) throws Exception {
        String result = null;
        if (isNotEmpty(data) && isNotEmpty(privateKey)){
            //aes 加密 数据
            String key = generateAesKey();
            String dataAfterEncode = AesCoderUtils.aesEncrypt(data, key);
            //rsa 加密 key
            String keyAfterRsa = RSACoderUtils.rsaEncryptyPrivateKey(key, privateKey);
            //拼接
            result = dataAfterEncode + DATA_SEPARATOR + keyAfterRsa;
        }

        return result;
    }

    /**
     * 根据私钥解密数据
     */
    public static String decryptByPrivateKey(String data, String privateKey) throws Exception {
        String result = null;
        // Only null data is rejected here, but "" still ends as null because splitting it yields
        // one piece, not two.
        if (data != null && isNotEmpty(privateKey)){
            // If either encoded part ever contained the separator text, the split would yield more
            // than two pieces and the method would return null.
            String[] dataArray = data.split(DATA_SEPARATOR);
            if (dataArray.length == 2){
                String aesData = dataArray[0];
                String rsaData = dataArray[1];

                String rsaDecryptResult = RSACoderUtils.rsaDecryptByPrivateKey(rsaData, privateKey);

                // trim strips leading and trailing whitespace, so plaintext that began or ended
                // with spaces does not round-trip exactly.
                result = AesCoderUtils.aesDecrypt(aesData, rsaDecryptResult).trim();
            }
        }

        return result;
    }

    /**
     * 根据公钥解密数据
     */
    public static String decryptByPublicKey(String data, String publicKey) throws Exception {
        String result = null;
        if (isNotEmpty(data) && isNotEmpty(publicKey)){
            String[] dataArray = data.split(DATA_SEPARATOR);
            if (dataArray.length == 2){
                String aesData = dataArray[0];
                String rsaData = dataArray[1];

                String rsaDecryptResult = RSACoderUtils.rsaDecryptByPublicKey(rsaData, publicKey);

                result = AesCoderUtils.aesDecrypt(aesData, rsaDecryptResult).trim();
            }
        }

        return result;
    }

    private static String generateAesKey() {
        StringBuilder builder = new StringBuilder(KEY_LENGTH);
        for (int i = 0; i < KEY_LENGTH; i++) {
            // nextInt(62) picks each index uniformly, so every character in KEY_CHARS is equally
            // likely.
            builder.append(KEY_CHARS.charAt(RANDOM.nextInt(KEY_CHARS.length())));
        }
        return builder.toString();
    }

    /**
     * Returns false for both null and "", which is what the public methods use to decide to return
     * null.
     */
    private static boolean isNotEmpty(String data) {
        if (data != null && data.length() > 0){
            return true;
        }
        return false;
    }
}
