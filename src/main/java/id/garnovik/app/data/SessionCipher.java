/*
 * Encrypts and decrypts strings with an AES key kept in the Android Keystore under one fixed
 * alias, creating the key on first use. Encryption lets the cipher choose the IV, prepends it to
 * the ciphertext and tag, and encodes the result as unwrapped Base64. Decryption splits off the
 * first 12 bytes as the IV and verifies a 128-bit tag. Encryption errors are thrown to the caller,
 * while any decryption failure yields null.
 */
package id.garnovik.app.data;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import kotlin.collections.ArraysKt;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Symmetrik AES-GCM via Android Keystore. iv(12) + ciphertext+tag, base64.
 */
public final class SessionCipher {
    /**
     * Names the keystore entry. Data encrypted under one alias can't be decrypted under another,
     * and decrypt would return null for it.
     */
    private static final String ALIAS = "dna_session_key";
    public static final SessionCipher INSTANCE = new SessionCipher();

    private SessionCipher() {
        super();
    }

    /**
     * Looks up the secret key entry under the alias, generating and storing a new key if none
     * exists. The keystore must be loaded with load(null) before getEntry can be used.
     */
    private final SecretKey key() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        KeyStore.SecretKeyEntry secretEntry = null;
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry(ALIAS, null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            secretEntry = (KeyStore.SecretKeyEntry) entry;
        }
        if (secretEntry != null) {
            return secretEntry.getSecretKey();
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // The key allows only GCM with no padding. The keystore's default requirement for
        // randomized encryption is why encrypt lets the cipher generate the IV instead of
        // supplying one.
        generator.init(new KeyGenParameterSpec.Builder(ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build());
        return generator.generateKey();
    }

    public final String encrypt(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, INSTANCE.key());
            // The cipher-generated IV has to be stored with the output, or the data could not be
            // decrypted later.
            byte[] iv = cipher.getIV();
            // The ciphertext from doFinal has the GCM tag appended. For example, 5 plain bytes
            // give 5 + 16 bytes, so 33 bytes in total with the 12-byte IV, which Base64 encodes as
            // 44 characters.
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            int ivLength = iv.length;
            int sealedLength = sealed.length;
            byte[] out = Arrays.copyOf(iv, ivLength + sealedLength);
            System.arraycopy(sealed, 0, out, ivLength, sealedLength);
            // NO_WRAP keeps the output on one line, and decrypt decodes it with the same flag.
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Throwable undeclared) {
            // Checked keystore and cipher exceptions are thrown to the caller unchanged, unlike
            // decrypt, which swallows them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns null when the input cannot be decoded or decrypted.
     */
    public final String decrypt(String enc) {
        try {
            // Invalid Base64 throws here and ends in the null return.
            byte[] data = Base64.decode(enc, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKey key = key();
            // The IV length of 12 must match what encrypt produced. Input shorter than 12 bytes
            // makes the copy throw, which also results in null.
            byte[] iv = ArraysKt.copyOfRange(data, 0, 12);
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
            // A wrong key or altered bytes fail the tag check in doFinal, and the method returns
            // null instead of throwing.
            byte[] plain = cipher.doFinal(ArraysKt.copyOfRange(data, 12, data.length));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Throwable e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
