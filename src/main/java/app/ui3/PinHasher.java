/*
 * Derives a salted PBKDF2 credential from a PIN. The input must be exactly six digits; it is
 * hashed with a new random salt and returned as Base64 salt and hash text inside a PinCredential.
 * Any failure, including checked crypto exceptions, leaves the method unchecked.
 */
package app.ui3;

import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import app.util.PinCredential;

public abstract class PinHasher {
    // hashes a six-digit PIN with PBKDF2 and a random 16-byte salt
    public static PinCredential derivePinKey(String pin) {
        try {
            digitsCheck:
            {
                // A length other than 6, or any non-digit character, exits the labeled block and
                // reaches the IllegalArgumentException. For example, "12a456" fails at index 2.
                if (pin.length() == 6) {
                    for (int i = 0; i < pin.length(); i++) {
                        if (!Character.isDigit(pin.charAt(i))) {
                            break digitsCheck;
                        }
                    }
                    byte[] salt = new byte[16];
                    // Each call draws a new salt, so the same PIN hashes differently each time,
                    // and checking a PIN needs the stored salt.
                    new SecureRandom().nextBytes(salt);
                    String saltText = Base64.getEncoder().encodeToString(salt);
                    Base64.Encoder encoder = Base64.getEncoder();
                    char[] pinChars = pin.toCharArray();
                    PBEKeySpec spec = new PBEKeySpec(pinChars, salt, 120000, 256);
                    byte[] encoded;
                    try {
                        encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
                    } finally {
                        // clearPassword runs in finally, so the spec's copy of the PIN is cleared
                        // even when key generation throws.
                        spec.clearPassword();
                    }
                    String hashText = encoder.encodeToString(encoded);
                    return new PinCredential(saltText, hashText);
                }
            }
            throw new IllegalArgumentException("PIN harus terdiri dari 6 angka.");
        } catch (Throwable thrown) {
            // The IllegalArgumentException also passes through here with its type unchanged.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
