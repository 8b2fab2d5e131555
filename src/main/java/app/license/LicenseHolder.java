/*
 * Keeps the licence record as one string under the key "access". The preferences field must be set
 * before either call.
 */
package app.license;

import android.content.SharedPreferences;

import app.license2.StoredAccessRecord;

/**
 * The stored licence record in the "warkas_license" preferences, in the WARKAS_ACCESS_V2 text
 * form: header, last trusted time, trial start (empty when none) and activation code (empty when
 * none), one per line.
 */
public final class LicenseHolder {
    private static final String KEY = "access";
    public SharedPreferences preferences;

    /** The stored record, or null when none was stored; a record that does not parse throws. */
    public StoredAccessRecord readLicense() {
        String text = preferences.getString(KEY, null);
        if (text == null) {
            return null;
        }
        // The text is turned back into bytes with CharsetHolder.CHARSET before parseAccess reads
        // it.
        return app.ui3.AccessCodec.parseAccess(text.getBytes(app.util.CharsetHolder.CHARSET));
    }

    public void writeLicense(StoredAccessRecord record) {
        // If validateAccess throws, nothing is built or stored.
        app.ui3.AccessCodec.validateAccess(record);
        // A null trial start or activation code becomes an empty line, so the text always has four
        // lines.
        String text = "WARKAS_ACCESS_V2\n" + record.lastTrustedTime + "\n"
                + (record.trialStartedAt == null ? "" : record.trialStartedAt) + "\n"
                + (record.activationCode == null ? "" : record.activationCode);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following readLicense already sees the new text.
        preferences.edit().putString(KEY, text).apply();
    }
}
