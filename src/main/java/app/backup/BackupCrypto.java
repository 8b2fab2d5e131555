/*
 * Encrypts and decrypts passphrase-protected backups in one layout: an 8-byte magic header, a
 * 16-byte salt and a 12-byte IV in clear, then the payload under AES-GCM with a 128-bit tag. Both
 * directions derive the key with deriveKey from the passphrase and the stored salt. Both also bind
 * the magic as AAD, so an altered header fails authentication. encrypt lets a PayloadWriter
 * produce the plaintext, and decryptBackup feeds the decrypting stream to a PayloadReader and
 * returns its result.
 */
package app.backup;

import app.db.PayloadReader;
import app.db.PayloadWriter;
import app.pos.BackupOutputStream;

import app.pos.BackupInputStream;

import app.ui3.FailureWrapperKt;

import kotlin.text.Charsets;

import app.util2.Closeables;

import kotlin.jvm.internal.Intrinsics;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.security.SecureRandom;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class BackupCrypto {
    /**
     * Written first in every backup and supplied as AAD on both sides; its 8 bytes set how much
     * decryptBackup reads as the header.
     */
    public static final byte[] MAGIC_HEADER;

    static {
        byte[] bytes = "WARKASB1".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        MAGIC_HEADER = bytes;
    }

    /**
     * Owns backupInputStream and closes it on success and on failure. A short or foreign header
     * gives IllegalArgumentException, while a failure whose cause chain holds a
     * GeneralSecurityException, such as a failed tag check, becomes IllegalStateException.
     */
    public static final Object decryptBackup(BackupInputStream backupInputStream, String passphrase, PayloadReader payloadReader)
            throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            InvalidKeySpecException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(passphrase, "passphrase");
        Object obj;
        try {
            int length = passphrase.length();
            // Accepts 8 through 256 characters inclusive, the same rule as encrypt: 7 or 257 is
            // rejected before anything is read, and the outer handler still closes the stream.
            if (8 > length || length >= 257) {
                throw new IllegalArgumentException("Passphrase backup harus 8-256 karakter.");
            }
            // DataInputStream adds no buffering, so after the three reads the raw stream sits at
            // byte 36, exactly where the CipherInputStream below starts reading.
            DataInputStream dataInputStream = new DataInputStream(backupInputStream);
            byte[] magic = MAGIC_HEADER;
            byte[] header = new byte[magic.length];
            try {
                dataInputStream.readFully(header);
            } catch (EOFException e) {
                throw new IllegalArgumentException("File backup tidak valid.", e);
            }
            if (!Arrays.equals(header, magic)) {
                throw new IllegalArgumentException("Format backup tidak dikenali.");
            }
            // These sizes must match encrypt: 8 + 16 + 12 = 36 header bytes.
            byte[] salt = new byte[16];
            try {
                dataInputStream.readFully(salt);
            } catch (EOFException e) {
                throw new IllegalArgumentException("File backup tidak valid.", e);
            }
            byte[] iv = new byte[12];
            try {
                dataInputStream.readFully(iv);
            } catch (EOFException e) {
                throw new IllegalArgumentException("File backup tidak valid.", e);
            }
            try {
                Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is Cipher.DECRYPT_MODE; a wrong passphrase only yields a different key,
                // which GCM detects at the tag check.
                instance.init(2, deriveKey(passphrase, salt), new GCMParameterSpec(128, iv));
                instance.updateAAD(magic);
                CipherInputStream cipherInputStream = new CipherInputStream(backupInputStream, instance);
                try {
                    try {
                        // A reader exception is held in obj rather than thrown, so the drain loop
                        // below still runs and a tag failure surfaces first.
                        obj = payloadReader.read(cipherInputStream);
                    } catch (Exception e) {
                        obj = FailureWrapperKt.wrapFailure(e);
                    }
                    // Read to the end so the GCM authentication tag is checked before the result is used.
                    byte[] buffer = new byte[8192];
                    while (cipherInputStream.read(buffer) != -1) {
                    }
                    FailureWrapperKt.rethrowFailure(obj);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(cipherInputStream, th);
                    }
                }
                cipherInputStream.close();
            } catch (Exception e) {
                // Walks the full cause chain, so a GeneralSecurityException wrapped in an
                // IOException by CipherInputStream still maps to the passphrase-or-corrupt error;
                // anything else is rethrown unchanged. Header errors arise outside this try and
                // stay IllegalArgumentException.
                for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                    if (cause instanceof GeneralSecurityException) {
                        throw new IllegalStateException("Passphrase salah atau file backup rusak.", e);
                    }
                }
                throw e;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(backupInputStream, th);
            }
        }
        backupInputStream.close();
        return obj;
    }

    /**
     * Writes a backup in the layout decryptBackup reads: the magic, a fresh random salt and IV,
     * then what writer writes, encrypted with AES-GCM under the passphrase's key with the magic
     * bound as AAD. The output stream stays open for the caller.
     */
    public static final void encrypt(OutputStream output, String passphrase, PayloadWriter writer) throws Exception {
        Intrinsics.checkNotNullParameter(passphrase, "passphrase");
        int length = passphrase.length();
        if (8 > length || length >= 257) {
            throw new IllegalArgumentException("Passphrase backup harus 8-256 karakter.");
        }
        // A fresh salt and IV per call give each backup its own derived key and nonce.
        SecureRandom random = new SecureRandom();
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        byte[] iv = new byte[12];
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, deriveKey(passphrase, salt), new GCMParameterSpec(128, iv));
        // AAD goes in before any plaintext, matching the updateAAD call in decryptBackup.
        cipher.updateAAD(MAGIC_HEADER);
        output.write(MAGIC_HEADER);
        output.write(salt);
        output.write(iv);
        // Closing the cipher stream writes the authentication tag; the wrapper keeps output open.
        CipherOutputStream cipherOutputStream = new CipherOutputStream(new BackupOutputStream(output), cipher);
        // If writer throws, the cipher stream is not closed, so no tag is written and the
        // exception reaches the caller.
        writer.write(cipherOutputStream);
        cipherOutputStream.close();
    }

    /** decryptBackup with the payload typed as the reader reads it. */
    @SuppressWarnings("unchecked")
    public static final <T> T decrypt(BackupInputStream backupInputStream, String passphrase, PayloadReader<T> payloadReader) throws Exception {
        // Under erasure the cast is unchecked, so a wrong T fails with ClassCastException where
        // the caller uses the value, not here.
        return (T) decryptBackup(backupInputStream, passphrase, payloadReader);
    }

    /**
     * PBKDF2 with HMAC-SHA256, 180000 iterations and 256-bit output gives an AES-256 key. The same
     * passphrase and salt always yield the same key, which is how decryptBackup rebuilds encrypt's
     * key from the stored salt.
     */
    public static final SecretKeySpec deriveKey(String passphrase, byte[] salt) throws NoSuchAlgorithmException, InvalidKeySpecException {
        char[] charArray = passphrase.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        PBEKeySpec keySpec = new PBEKeySpec(charArray, salt, 180000, 256);
        try {
            SecretKeyFactory instance = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            SecretKeySpec secretKeySpec = new SecretKeySpec(instance.generateSecret(keySpec).getEncoded(), "AES");
            keySpec.clearPassword();
            return secretKeySpec;
        } catch (Throwable th) {
            // The spec's password copy is wiped even when key generation throws.
            keySpec.clearPassword();
            throw th;
        }
    }
}
