/*
 * Licence state for a running trial: start and end times in milliseconds plus whole days
 * remaining, with value equality and hashing over all three.
 */
package app.license2;

import hashing.HashCombiner;

public final class TrialLicense implements FilterState {
    public final long startedAt;
    public final long expiresAt;
    /**
     * checkLicenseState sets this between 1 and 60, rounding up, so 30.5 days left gives 31.
     */
    public final int daysRemaining;

    public TrialLicense(long startedAt, long expiresAt, int daysRemaining) {
        this.startedAt = startedAt;
        this.expiresAt = expiresAt;
        this.daysRemaining = daysRemaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialLicense)) {
            return false;
        }
        TrialLicense trialLicense = (TrialLicense) other;
        // All three fields must match, so the same trial checked again after its day count drops
        // compares unequal to the earlier state.
        return this.startedAt == trialLicense.startedAt && this.expiresAt == trialLicense.expiresAt && this.daysRemaining == trialLicense.daysRemaining;
    }

    @Override
    public final int hashCode() {
        return HashCombiner.combine(Long.hashCode(this.startedAt) * 31, 31, this.expiresAt) + Integer.hashCode(this.daysRemaining);
    }

    @Override
    public final String toString() {
        return "Trial(startedAt=" + this.startedAt + ", expiresAt=" + this.expiresAt + ", daysRemaining=" + this.daysRemaining + ")";
    }
}
