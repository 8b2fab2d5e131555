/*
 * Derives a device code from the package name and Android ID, verifies activation codes against
 * it, and publishes the resulting licence state through a state flow. The constructor opens the
 * licence preferences, computes deviceCode, then calls refreshLicense, so a state is already
 * chosen when construction ends. activate pulls a code out of pasted text, verifies it at the
 * later of the clock and the stored trusted time, and on success stores it and publishes
 * ActiveLicense. checkLicenseState re-reads the stored record, picks none, active, invalid, trial
 * or expired trial, and moves the stored trusted time forward when the clock has passed it.
 */
package app.license2;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import checks.SlidingWindowKt;
import collections.CollectionsKt;
import app.license.LicenseHolder;
import dispatch.Dispatcher;
import errors.UnreachableBranchException;
import flow.StateFlowImpl;
import flow.StateFlowKt;
import functions.Function1;
import jvm.Intrinsics;
import lang.Lazy;
import lang.Result;
import references.MethodReference;
import sequences.Sequence;
import app.ui3.FailureWrapperKt;
import app.ui3.ModeFactoryKt;
import text.Charsets;
import text.StringsKt__StringsJVMKt;
import text.StringsKt__StringsKt;
import verification.LicenseError;
import verification.LicenseResult;
import verification.LicenseValid;
import verification.LicenseVerifier;

public final class LicenseManager {
    public final Context context;
    public final String deviceCode;
    public final LicenseHolder store;
    public final Lazy publicKey;
    /**
     * Starts at LicenseNone. state is the same flow object under a second name, so every
     * updateState below is what readers of state observe.
     */
    public final StateFlowImpl mutableState = StateFlowKt.MutableStateFlow(LicenseNone.INSTANCE);
    public final StateFlowImpl state = this.mutableState;

    public LicenseManager(Context context) throws NoSuchAlgorithmException {
        this.context = context.getApplicationContext();
        LicenseHolder licenseHolder = new LicenseHolder();
        Context appContext = this.context;
        Intrinsics.checkNotNullExpressionValue(appContext, "applicationContext");
        licenseHolder.preferences = appContext.getSharedPreferences("warkas_license", 0);
        this.store = licenseHolder;
        // Wraps loadPublicKey in the Lazy publicKey. activate and checkLicenseState both obtain
        // the key bytes through its getValue.
        this.publicKey = ModeFactoryKt.createInitial(new MethodReference(0, this, LicenseManager.class, "loadPublicKey", "loadPublicKey()[B", 0, 4));
        String androidId = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        // The settings lookup can return null. Replacing it keeps the digest input from containing
        // the text null.
        if (androidId == null) {
            androidId = "";
        }
        // Package name, Android ID and a fixed suffix are joined with bars, so the same app on the
        // same device gives the same code each time.
        String str = this.context.getPackageName() + "|" + androidId + "|warkas-license-device-v1";
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] bArrDigest = messageDigest.digest(bytes);
        Intrinsics.checkNotNullExpressionValue(bArrDigest, "digest(...)");
        // Only the first 10 of the 32 SHA-256 bytes are kept. That is 80 bits, which encode to
        // exactly 16 characters of 5 bits each.
        byte[] bArrCopyOf = Arrays.copyOf(bArrDigest, 10);
        Intrinsics.checkNotNullExpressionValue(bArrCopyOf, "copyOf(...)");
        // Encode the truncated digest five bits at a time with the 32-character alphabet
        StringBuilder sb = new StringBuilder((((bArrCopyOf.length * 8) + 4) / 5) | 0);
        // With 10 bytes the builder above is sized (80 + 4) / 5 = 16. The or with 0 leaves that
        // value unchanged.
        int buffer = 0;
        int bitCount = 0;
        for (byte b : bArrCopyOf) {
            // buffer is never cleared, and its high bits fall off as it shifts. Only the low bits
            // matter, because each read shifts right by bitCount and masks with 31. The first byte
            // gives bitCount 8, emits one character and leaves 3 bits. The second byte raises
            // bitCount to 11 and emits two characters, leaving 1.
            buffer = (buffer << 8) | (b & 255);
            bitCount += 8;
            while (bitCount >= 5) {
                bitCount -= 5;
                sb.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt((buffer >> bitCount) & 31));
            }
        }
        // 80 bits is a multiple of 5, so bitCount ends at 0 and this branch, which left-aligns
        // leftover bits, only matters for other lengths.
        if (bitCount > 0) {
            sb.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt((buffer << (5 - bitCount)) & 31));
        }
        String encoded = sb.toString();
        Intrinsics.checkNotNullExpressionValue(encoded, "toString(...)");
        // Split the encoded value into groups of four characters
        SlidingWindowKt.checkWindowSizeStep(4, 4);
        int length = encoded.length();
        // The list is sized to the ceiling of length / 4, so 16 characters give 4 groups.
        ArrayList arrayList = new ArrayList((length / 4) + (length % 4 == 0 ? 0 : 1));
        int time = 0;
        // time >= 0 stops the loop if time + 4 ever overflows. A final group shorter than four is
        // cut at length.
        while (time >= 0 && time < length) {
            int time2 = time + 4;
            if (time2 < 0 || time2 > length) {
                time2 = length;
            }
            CharSequence charSequenceSubSequence = encoded.subSequence(time, time2);
            Intrinsics.checkNotNullParameter(charSequenceSubSequence, "it");
            arrayList.add(charSequenceSubSequence.toString());
            time = time2;
        }
        // The result is WKD- followed by four groups of four characters, each group separated by a
        // dash.
        this.deviceCode = "WKD-" + CollectionsKt.joinToString(arrayList, "-", null, null, null, 62);
        // This must stay last. The check reads store, publicKey and deviceCode, which are all set
        // above, and refreshLicense catches the Exceptions it throws.
        refreshLicense();
    }

    /**
     * The public key activation codes are verified against (publicKey loads it once). Its bytes
     * are not part of these sources, so the key is empty: the verifier refuses every code with
     * the configuration error and the app stays on Free or its trial.
     */
    public final byte[] loadPublicKey() {
        return new byte[0];
    }

    // Picks the first trimmed line after the "KODE AKTIVASI" marker that starts with the code prefix.
    public static String extractActivationCode(String str) {
        // If the marker is absent, substringAfter returns the whole input, so every line of it is
        // searched.
        Sequence lines = StringsKt__StringsKt.lineSequence(StringsKt__StringsKt.substringAfter(str, "KODE AKTIVASI", str));
        Function1 trim = TrimInvoker.TRIM;
        Iterator iterator = lines.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = trim.invoke(iterator.next());
        } while (!StringsKt__StringsJVMKt.startsWith((String) candidate, "WK1.", false));
        String code = (String) candidate;
        // With no matching line, the whole input is trimmed and checked instead. It must itself
        // start with the prefix, or the call fails.
        if (code == null) {
            code = StringsKt__StringsKt.trim(str).toString();
        }
        if (!StringsKt__StringsJVMKt.startsWith(code, "WK1.", false)) {
            // activate catches this and returns it as a failure value, so a paste without a code
            // never reaches the verifier.
            throw new IllegalArgumentException("Kode aktivasi tidak ditemukan.");
        }
        return code;
    }

    /**
     * Returns the verified payload on success, or the value from createFailure wrapping whatever
     * was thrown, so callers must tell the two apart.
     */
    public final Object activate(String str) {
        LicenseHolder licenseHolder = this.store;
        try {
            String code = extractActivationCode(str);
            StoredAccessRecord record = licenseHolder.readLicense();
            // Verification time never drops below the stored lastTrustedTime, so setting the clock
            // back does not move the check earlier. For example, now 1000 with stored 5000
            // verifies at 5000.
            long jMax = Math.max(System.currentTimeMillis(), record != null ? record.lastTrustedTime : 0L);
            Dispatcher dispatcher = LicenseVerifier.dispatcher;
            LicenseResult licenseResult = LicenseVerifier.verify(code, (byte[]) this.publicKey.getValue(), this.deviceCode, jMax);
            if (licenseResult instanceof LicenseValid) {
                // Keeps the old record's trial start and saves jMax as the trusted time. State is
                // updated only after this write succeeds, so a failed write leaves the old state
                // in place.
                licenseHolder.writeLicense(new StoredAccessRecord(code, record != null ? record.trialStartedAt : null, jMax));
                this.mutableState.updateState(null, new ActiveLicense(((LicenseValid) licenseResult).payload, ((LicenseValid) licenseResult).isInGracePeriod));
                return ((LicenseValid) licenseResult).payload;
            }
            if (licenseResult instanceof LicenseError) {
                // A verifier error is turned into an exception so the catch below returns it as
                // the same kind of failure as a parse error.
                throw new IllegalStateException(((LicenseError) licenseResult).reason.toString());
            }
            throw new UnreachableBranchException();
        } catch (Throwable th) {
            // Catching Throwable means any error from reading the store, loading the key or
            // verifying is returned rather than thrown.
            return FailureWrapperKt.createFailure(th);
        }
    }

    public final void refreshLicense() {
        try {
            checkLicenseState();
        } catch (Exception e3) {
            Log.e("WarKasLicense", "License refresh failed", e3);
            this.mutableState.updateState(null, new InvalidLicense("Data lisensi tidak dapat dibaca. Coba buka ulang WarKas."));
        }
    }

    public final void checkLicenseState() {
        LicenseHolder licenseHolder = this.store;
        StoredAccessRecord storedAccessRecord = licenseHolder.readLicense();
        Object none = LicenseNone.INSTANCE;
        StateFlowImpl mutableStateFlow = this.mutableState;
        // No stored record means no code and no trial. State becomes LicenseNone and nothing is
        // written.
        if (storedAccessRecord == null) {
            mutableStateFlow.updateState(null, none);
            return;
        }
        long j = storedAccessRecord.lastTrustedTime;
        long jMax = Math.max(System.currentTimeMillis(), j);
        String str = storedAccessRecord.activationCode;
        LicenseResult licenseResult;
        if (str != null) {
            Object verifyResult;
            try {
                Dispatcher dispatcher = LicenseVerifier.dispatcher;
                // Uses the same clamped time as activate, so the same record verifies the same way
                // whether just activated or re-checked.
                verifyResult = LicenseVerifier.verify(str, (byte[]) this.publicKey.getValue(), this.deviceCode, jMax);
            } catch (Throwable th) {
                verifyResult = FailureWrapperKt.createFailure(th);
            }
            // A thrown verification becomes a fixed configuration LicenseError. A returned result,
            // whether valid or an error, is kept as it is.
            licenseResult = (LicenseResult) (Result.exceptionOrNull(verifyResult) != null ? new LicenseError("Konfigurasi lisensi aplikasi tidak valid.") : verifyResult);
        } else {
            // With no stored code the result stays null, which fails the valid test and falls
            // through to the trial checks.
            licenseResult = null;
        }
        Long l2 = storedAccessRecord.trialStartedAt;
        if (licenseResult instanceof LicenseValid) {
            // The record is rewritten only when the clock has moved past the stored time, so
            // repeated checks at a stale clock make no writes.
            if (jMax > j) {
                licenseHolder.writeLicense(new StoredAccessRecord(str, l2, jMax));
            }
            mutableStateFlow.updateState(null, new ActiveLicense(((LicenseValid) licenseResult).payload, ((LicenseValid) licenseResult).isInGracePeriod));
            return;
        }
        // The trusted time is saved before the trial checks, so it is kept even when a check below
        // throws.
        if (jMax > j) {
            licenseHolder.writeLicense(new StoredAccessRecord(str, l2, jMax));
        }
        // With no trial start, a verifier error shows as InvalidLicense carrying its reason.
        // Otherwise, including when no code was stored, the state is LicenseNone.
        if (l2 == null) {
            LicenseError licenseError = licenseResult instanceof LicenseError ? (LicenseError) licenseResult : null;
            mutableStateFlow.updateState(null, licenseError != null ? new InvalidLicense(licenseError.reason) : none);
            return;
        }
        long jLongValue = l2.longValue();
        // A non-positive start, or a start later than jMax, is rejected with an exception that
        // refreshLicense turns into InvalidLicense.
        if (jLongValue <= 0) {
            throw new IllegalArgumentException("Waktu mulai trial tidak valid.");
        }
        if (jMax < jLongValue) {
            throw new IllegalArgumentException("Waktu perangkat tidak valid.");
        }
        // The trial lasts 60 days; remaining days are rounded up
        long jAddExact = Math.addExact(jLongValue, 5184000000L);
        long j2 = jAddExact - jMax;
        // This is ceiling division: 1 ms left gives 1 day, exactly 86400000 gives 1, and 86400001
        // gives 2. Because jMax is at least the start, the result is at most 60. The mask keeps
        // the low 32 bits before the int cast.
        int iCeil = j2 <= 0 ? 0 : (int) ((((j2 - 1) / 86400000L) + 1) & 4294967295L);
        // An expired trial keeps the verifier's error reason if there was one. A running trial
        // reports its start, end and days left even when a stored code failed to verify.
        Object trialState = j2 <= 0 ? new TrialExpiredLicense(jAddExact, licenseResult instanceof LicenseError ? ((LicenseError) licenseResult).reason : null) : new TrialLicense(l2.longValue(), jAddExact, iCeil);
        mutableStateFlow.updateState(null, trialState);
    }
}
