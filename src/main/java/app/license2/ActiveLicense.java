/*
 * Licence state for an activation code the verifier accepted. It holds the verifier's payload and
 * a grace-period flag, and compares, hashes and prints by value over those two fields.
 */
package app.license2;

import jvm.Intrinsics;
import verification.LicensePayload;

public final class ActiveLicense implements FilterState {
    public final LicensePayload payload;
    public final boolean isInGracePeriod;
    /** isInGracePeriod under the name the Pro status card reads. */
    public final boolean inGracePeriod;

    public ActiveLicense(LicensePayload payload, boolean isInGracePeriod) {
        this.payload = payload;
        this.isInGracePeriod = isInGracePeriod;
        // inGracePeriod is left out of equals and hashCode. It cannot disagree with
        // isInGracePeriod, because both are set here from the same argument and are final.
        this.inGracePeriod = isInGracePeriod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveLicense)) {
            return false;
        }
        ActiveLicense activeLicense = (ActiveLicense) other;
        return Intrinsics.areEqual(this.payload, activeLicense.payload) && this.isInGracePeriod == activeLicense.isInGracePeriod;
    }

    @Override
    public final int hashCode() {
        return (this.payload.hashCode() * 31) + Boolean.hashCode(this.isInGracePeriod);
    }

    @Override
    public final String toString() {
        return "Active(payload=" + this.payload + ", isInGracePeriod=" + this.isInGracePeriod + ")";
    }
}
