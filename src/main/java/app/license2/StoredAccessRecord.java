/*
 * Immutable record of what the licence store reads and writes: an optional activation code, an
 * optional trial start, and the latest trusted time. It is compared, hashed and printed as a value
 * over those three fields.
 */
package app.license2;

import jvm.Intrinsics;
import strings.ComposeHelper;

public final class StoredAccessRecord {
    public final String activationCode;
    public final Long trialStartedAt;
    /**
     * LicenseManager never writes a smaller value than the record it read, because it saves
     * max(now, old), either always or only when that exceeds the old value.
     */
    public final long lastTrustedTime;
    /** trialStartedAt and lastTrustedTime under the names the record check reads. */
    public final Long trialStartedAtMillis;
    public final long lastTrustedTimeMillis;

    public StoredAccessRecord(String activationCode, Long trialStartedAt, long lastTrustedTime) {
        this.activationCode = activationCode;
        this.trialStartedAt = trialStartedAt;
        this.lastTrustedTime = lastTrustedTime;
        this.trialStartedAtMillis = trialStartedAt;
        this.lastTrustedTimeMillis = lastTrustedTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredAccessRecord)) {
            return false;
        }
        StoredAccessRecord storedAccessRecord = (StoredAccessRecord) other;
        // The Millis copies are left out of equality and hashing. They cannot differ from their
        // sources, because the constructor fills both from the same arguments and all fields are
        // final.
        return Intrinsics.areEqual(this.activationCode, storedAccessRecord.activationCode) && Intrinsics.areEqual(this.trialStartedAt, storedAccessRecord.trialStartedAt) && this.lastTrustedTime == storedAccessRecord.lastTrustedTime;
    }

    @Override
    public final int hashCode() {
        String str = this.activationCode;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l2 = this.trialStartedAt;
        // A null code or null trial start hashes as 0. The fields are combined in declaration
        // order with factor 31.
        return ((iHashCode + (l2 != null ? l2.hashCode() : 0)) * 31) + Long.hashCode(this.lastTrustedTime);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoredAccessRecord(activationCode=");
        sb.append(this.activationCode);
        sb.append(", trialStartedAt=");
        sb.append(this.trialStartedAt);
        sb.append(", lastTrustedTime=");
        return ComposeHelper.appendValue(this.lastTrustedTime, ")", sb);
    }
}
