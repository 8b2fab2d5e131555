/*
 * Decides whether an activation code licenses this device at time now. verify runs its checks in a
 * fixed order (prefix, key, code layout, base64, signature, JSON, device, expiry), and the first
 * failure returns a LicenseError carrying an Indonesian message; only a code that passes all of
 * them yields LicenseValid.
 */
package verification;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Checks an activation code against the app's public key, the device it was issued for and the
 * trusted time. A code is {@code WK1.<payload>.<signature>}, both parts base64url: the payload is
 * the licence as JSON (the fields of {@link LicensePayload} and the device code), the signature an
 * Ed25519 signature over {@code WK1.<payload>}. A code is accepted only when that signature
 * verifies with the key; a key that is missing or unreadable is a configuration error, so
 * without the app's key every code is refused.
 */
public final class LicenseVerifier extends dispatch.Dispatcher {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final LicenseVerifier dispatcher = new LicenseVerifier();

    private static final long DAY_MILLIS = 86_400_000L;

    private LicenseVerifier() {
    }

    public static LicenseResult verify(String code, byte[] publicKey, String deviceCode, long now) {
        if (code == null || !code.startsWith("WK1.")) {
            return new LicenseError("Kode aktivasi tidak valid.");
        }
        if (publicKey == null || publicKey.length == 0) {
            return new LicenseError("Konfigurasi lisensi aplikasi tidak valid.");
        }
        Signature signature;
        try {
            // A key that is not X.509-encoded Ed25519 fails here and gets the same message as an
            // absent key.
            PublicKey key = KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(publicKey));
            signature = Signature.getInstance("Ed25519");
            signature.initVerify(key);
        } catch (GeneralSecurityException e) {
            return new LicenseError("Konfigurasi lisensi aplikasi tidak valid.");
        }
        // Searching from index 4 skips the prefix's own dot: for WK1.abc.xyz, dot is 7, the
        // payload text is abc and the signature text is xyz.
        int dot = code.indexOf('.', 4);
        if (dot < 0) {
            return new LicenseError("Data aktivasi rusak.");
        }
        byte[] payloadBytes;
        byte[] signatureBytes;
        try {
            payloadBytes = Base64.getUrlDecoder().decode(code.substring(4, dot));
            signatureBytes = Base64.getUrlDecoder().decode(code.substring(dot + 1));
        } catch (IllegalArgumentException e) {
            return new LicenseError("Data aktivasi rusak.");
        }
        try {
            // The signed bytes are the code text up to the second dot, not the decoded payload,
            // and the JSON is only parsed after the signature holds.
            signature.update(code.substring(0, dot).getBytes(StandardCharsets.US_ASCII));
            if (!signature.verify(signatureBytes)) {
                return new LicenseError("Kode aktivasi tidak dapat diverifikasi.");
            }
        } catch (GeneralSecurityException e) {
            return new LicenseError("Kode aktivasi tidak dapat diverifikasi.");
        }
        LicensePayload payload;
        String issuedFor;
        try {
            JSONObject json = new JSONObject(new String(payloadBytes, StandardCharsets.UTF_8));
            issuedFor = json.getString("deviceCode");
            // buyerName falls back to licensee and graceDays to 0; an unknown plan name throws
            // IllegalArgumentException, which is caught below.
            payload = new LicensePayload(json.getString("licensee"), json.optString("buyerName", json.getString("licensee")),
                    json.getString("reference"), LicensePlan.valueOf(json.getString("plan")),
                    json.has("expiresAt") ? json.getLong("expiresAt") : null, json.optInt("graceDays", 0));
        } catch (JSONException | IllegalArgumentException e) {
            return new LicenseError("Data aktivasi rusak.");
        }
        // An exact, case-sensitive match; a null deviceCode never matches.
        if (!issuedFor.equals(deviceCode)) {
            return new LicenseError("Kode aktivasi untuk perangkat lain.");
        }
        // Inclusive: now equal to expiresAt is still valid, without grace.
        if (payload.expiresAt == null || now <= payload.expiresAt) {
            return new LicenseValid(payload, false);
        }
        // After expiry the licence holds for its grace days, flagged so the screen warns.
        if (now <= Math.addExact(payload.expiresAt, Math.multiplyExact((long) payload.graceDays, DAY_MILLIS))) {
            return new LicenseValid(payload, true);
        }
        return new LicenseError("Lisensi sudah berakhir.");
    }
}
