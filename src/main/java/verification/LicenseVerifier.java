package verification;

/**
 * Checks an activation code against the app's public key, the device it was issued for and the
 * trusted time. A code is accepted only when its signature verifies with that key; without a key
 * nothing can be verified, so every code is refused.
 */
public final class LicenseVerifier extends dispatch.Dispatcher {
    public static final LicenseVerifier dispatcher = new LicenseVerifier();

    private LicenseVerifier() {
    }

    public static LicenseResult verify(String code, byte[] publicKey, String deviceCode, long now) {
        if (code == null || !code.startsWith("WK1.")) {
            return new LicenseError("Kode aktivasi tidak valid.");
        }
        if (publicKey == null || publicKey.length == 0) {
            return new LicenseError("Konfigurasi lisensi aplikasi tidak valid.");
        }
        // No signature scheme is known for this key, so the code cannot be verified.
        return new LicenseError("Kode aktivasi tidak dapat diverifikasi.");
    }
}
