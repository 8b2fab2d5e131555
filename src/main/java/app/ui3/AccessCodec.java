/*
 * Turns stored access bytes into a StoredAccessRecord and checks it. parseAccess reads the bytes
 * as UTF-8, picks the marked four-part form or the older two-part form, and passes the built
 * record through validateAccess before returning it, so both forms meet the same rules. Every
 * rejection is an IllegalArgumentException, number parse failures included, since
 * NumberFormatException extends it.
 */
package app.ui3;

import app.jvm.Intrinsics;
import app.license2.StoredAccessRecord;
import app.util.CharsetHolder;
import app.util.StringUtils;
import app.util.StringUtils2;

import java.util.List;

public abstract class AccessCodec {
    /**
     * The marker line at the start of the text decides the form; any text without it is read as
     * the older form.
     */
    public static StoredAccessRecord parseAccess(byte[] bytes) {
        String text = new String(bytes, CharsetHolder.UTF_8);
        StoredAccessRecord storedAccessRecord;
        if (StringUtils2.startsWith(text, "WARKAS_ACCESS_V2\n", false)) {
            List parts = StringUtils.split(text, new char[]{'\n'}, 2);
            // The marked form needs exactly four parts, the first being the marker itself; any
            // other count is rejected.
            if (parts.size() != 4 || !Intrinsics.areEqual(parts.get(0), "WARKAS_ACCESS_V2")) {
                throw new IllegalArgumentException("Data akses tidak dikenali.");
            }
            // The trusted time must parse or the call throws, while a trial start that doesn't
            // parse becomes null, meaning no trial.
            long lastTrustedTime = Long.parseLong((String) parts.get(1));
            Long trialStartedAt = StringUtils2.toLongOrNull((String) parts.get(2));
            // Trimming keeps surrounding whitespace and a trailing line break away from
            // validation, which rejects any code that holds a line break.
            String activationCode = StringUtils.trim((String) parts.get(3)).toString();
            if (StringUtils.isBlankOrEmpty(activationCode)) {
                activationCode = null;
            }
            storedAccessRecord = new StoredAccessRecord(activationCode, trialStartedAt, lastTrustedTime);
        } else {
            // Older format: the time and the activation code separated by one line break.
            int newlineIndex = StringUtils.indexOfChar(text, '\n', 0, 6);
            // A result of zero or below covers both a missing break and a break at the very start,
            // which would leave no time text.
            if (newlineIndex <= 0) {
                throw new IllegalArgumentException("Data aktivasi rusak.");
            }
            long lastTrustedTime = Long.parseLong(text.substring(0, newlineIndex));
            String activationCode2 = StringUtils.trim(text.substring(newlineIndex + 1)).toString();
            // Example: "5000\n WK1.x " gives time 5000, code "WK1.x" and no trial start; the older
            // form never carries a trial.
            storedAccessRecord = new StoredAccessRecord(StringUtils.isBlankOrEmpty(activationCode2) ? null : activationCode2, null, lastTrustedTime);
        }
        validateAccess(storedAccessRecord);
        return storedAccessRecord;
    }

    /**
     * Rules for any record: trusted time above zero; a trial start, when present, from 1 up to the
     * trusted time; a code, when present, starting with "WK1.", without line breaks and at most
     * 16384 characters. Example: trial 6000 with time 5000 fails.
     */
    public static void validateAccess(StoredAccessRecord access) {
        long lastTrustedTime = access.lastTrustedTimeMillis;
        if (lastTrustedTime <= 0L) {
            throw new IllegalArgumentException("Waktu akses tidak valid.");
        }
        Long trialStartedAtMillis = access.trialStartedAtMillis;
        if (trialStartedAtMillis != null) {
            // Rounds the upper bound down to a whole step of one millisecond.
            if (1L < lastTrustedTime) {
                long remainder = lastTrustedTime % 1L;
                long floorRemainder = (remainder < 0L ? remainder + 1L : remainder) % 1L;
                lastTrustedTime -= floorRemainder < 0L ? floorRemainder + 1L : floorRemainder;
            }
            long trialStart = trialStartedAtMillis;
            if (1L > trialStart || trialStart > lastTrustedTime) {
                throw new IllegalArgumentException("Waktu trial tidak valid.");
            }
        }
        String activationCode = access.activationCode;
        if (activationCode != null && (!StringUtils2.startsWith(activationCode, "WK1.", false) || StringUtils.containsChar(activationCode, '\n') || activationCode.length() > 16384)) {
            throw new IllegalArgumentException("Kode aktivasi tersimpan tidak valid.");
        }
    }
}
