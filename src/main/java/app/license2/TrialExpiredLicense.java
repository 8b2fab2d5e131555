/*
 * Licence state for a trial whose sixty-day end has passed. It holds the end time in milliseconds
 * and, when the stored code's check also failed, that error's reason.
 */
package app.license2;

import jvm.Intrinsics;

public final class TrialExpiredLicense implements FilterState {
    public final long expiredAt;
    /**
     * licenseReason is null whenever checkLicenseState had no LicenseError, for example when no
     * code was stored. equals and hashCode treat null as an ordinary value that hashes to 0.
     */
    public final String licenseReason;

    public TrialExpiredLicense(long expiredAt, String licenseReason) {
        this.expiredAt = expiredAt;
        this.licenseReason = licenseReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialExpiredLicense)) {
            return false;
        }
        TrialExpiredLicense trialExpiredLicense = (TrialExpiredLicense) other;
        return this.expiredAt == trialExpiredLicense.expiredAt && Intrinsics.areEqual(this.licenseReason, trialExpiredLicense.licenseReason);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.expiredAt) * 31;
        String str = this.licenseReason;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "TrialExpired(expiredAt=" + this.expiredAt + ", licenseReason=" + this.licenseReason + ")";
    }
}
