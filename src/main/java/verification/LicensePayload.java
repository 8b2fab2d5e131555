/*
 * An immutable value that LicenseVerifier.verify builds from a verified code's JSON. equals
 * compares all six fields, plan by enum identity and expiresAt with Objects.equals, so two nulls
 * match; hashCode hashes the same six, so equal payloads hash alike.
 */
package verification;

import java.util.Objects;

/**
 * What a verified activation code grants: who bought it, the plan, the purchase reference, and
 * for a plan that ends, when it expires and how many days of grace follow.
 */
public final class LicensePayload {
    public final String licensee;
    /**
     * Equals licensee when the JSON has no buyerName.
     */
    public final String buyerName;
    public final String reference;
    public final LicensePlan plan;
    /**
     * Milliseconds, compared with verify's now; null when the JSON had no expiresAt, which verify
     * treats as never expiring whatever the plan.
     */
    public final Long expiresAt;
    /**
     * Days after expiresAt that the licence still holds; 0 when the JSON omits it.
     */
    public final int graceDays;

    public LicensePayload(String licensee, String buyerName, String reference, LicensePlan plan, Long expiresAt, int graceDays) {
        this.licensee = licensee;
        this.buyerName = buyerName;
        this.reference = reference;
        this.plan = plan;
        this.expiresAt = expiresAt;
        this.graceDays = graceDays;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicensePayload)) {
            return false;
        }
        LicensePayload that = (LicensePayload) other;
        return Objects.equals(licensee, that.licensee) && Objects.equals(buyerName, that.buyerName)
                && Objects.equals(reference, that.reference) && plan == that.plan
                && Objects.equals(expiresAt, that.expiresAt) && graceDays == that.graceDays;
    }

    @Override
    public int hashCode() {
        return Objects.hash(licensee, buyerName, reference, plan, expiresAt, graceDays);
    }

    @Override
    public String toString() {
        return "LicensePayload(licensee=" + licensee + ", plan=" + plan + ", reference=" + reference + ", expiresAt=" + expiresAt + ")";
    }
}
