/*
 * Exercises NextationCoder, which encrypts text with a Base64-encoded RSA key from either half of
 * a pair and returns two Base64 parts joined by DATA_SEPARATOR, the first of which the test treats
 * as AES data. Keys come from a 1024-bit RSA generator in @BeforeClass, each stored as the Base64
 * of getEncoded. The tests check round trips in both key directions and that repeated encryption
 * differs. They also check null answers for empty input or text without the separator, no repeated
 * 16-byte blocks in the AES part, and a GeneralSecurityException for a flipped bit or a key from
 * another pair.
 */
package com.fensatia.adpress.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Base64;

import org.junit.BeforeClass;
import org.junit.Test;

public class NextationCoderTest {

    private static final String TEXT = "终端 device-7 的播放列表 playlist #1";

    private static String publicKey;
    private static String privateKey;
    /**
     * Private key of a second, unrelated pair, used only to show that decryption fails with it.
     */
    private static String otherPrivateKey;

    @BeforeClass
    public static void generateKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        publicKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
        privateKey = Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded());
        // Calling generateKeyPair again on the same generator gives a new pair; only its private
        // half is kept.
        otherPrivateKey = Base64.getEncoder().encodeToString(generator.generateKeyPair().getPrivate().getEncoded());
    }

    @Test
    public void decryptsWithOneKeyWhatTheOtherKeyOfThePairEncrypted() throws Exception {
        String byPublic = NextationCoder.encryptByPublicKey(TEXT, publicKey);
        assertEquals(TEXT, NextationCoder.decryptByPrivateKey(byPublic, privateKey));
        assertEquals(TEXT, NextationCoder.decryptByPublicKey(NextationCoder.encryptByPrivateKey(TEXT, privateKey),
                publicKey));
        // The same text and key give different output, so encryption is randomised and ciphertexts
        // cannot be compared to detect equal plaintext.
        assertNotEquals(byPublic, NextationCoder.encryptByPublicKey(TEXT, publicKey));
    }

    @Test
    public void answersNullForEmptyInputOrTextWithoutSeparator() throws Exception {
        assertNull(NextationCoder.encryptByPublicKey("", publicKey));
        assertNull(NextationCoder.encryptByPrivateKey(TEXT, ""));
        // TEXT holds no DATA_SEPARATOR, so decryption is expected to answer null instead of
        // throwing.
        assertNull(NextationCoder.decryptByPublicKey(TEXT, publicKey));
        assertNull(NextationCoder.decryptByPrivateKey(TEXT, privateKey));
    }

    @Test
    public void hidesRepeatedTextAndRefusesAChangedMessage() throws Exception {
        // The input is 32 characters made of two identical 16-byte halves, so encrypting each
        // block on its own would show two equal neighbouring blocks.
        String[] parts = NextationCoder.encryptByPublicKey("0123456789abcdef0123456789abcdef", publicKey)
                .split(NextationCoder.DATA_SEPARATOR);
        byte[] aesData = Base64.getDecoder().decode(parts[0]);
        // Slides over every offset i, comparing bytes i..i+15 with i+16..i+31; any equal pair
        // would mean the repeated plaintext showed through.
        for (int i = 0; i + 32 <= aesData.length; i++) {
            assertFalse(Arrays.equals(Arrays.copyOfRange(aesData, i, i + 16),
                    Arrays.copyOfRange(aesData, i + 16, i + 32)));
        }

        // Flips the lowest bit of the first AES byte; decryption must then throw rather than
        // return altered text.
        aesData[0] ^= 1;
        // Keeps the untouched second part, so only the AES data differs from what was encrypted.
        String changed = Base64.getEncoder().encodeToString(aesData) + NextationCoder.DATA_SEPARATOR + parts[1];
        assertThrows(GeneralSecurityException.class, () -> NextationCoder.decryptByPrivateKey(changed, privateKey));
    }

    @Test(expected = GeneralSecurityException.class)
    public void failsWithAKeyOfAnotherPair() throws Exception {
        NextationCoder.decryptByPrivateKey(NextationCoder.encryptByPublicKey(TEXT, publicKey), otherPrivateKey);
    }
}
