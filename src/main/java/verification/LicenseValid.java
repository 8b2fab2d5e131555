/*
 * verify returns this with isInGracePeriod false up to expiresAt inclusive, or when there is no
 * expiry, and true within the grace days after it.
 */
package verification;

/** An activation code that verified; isInGracePeriod when its plan has ended but grace remains. */
public final class LicenseValid implements LicenseResult {
    public final LicensePayload payload;
    public final boolean isInGracePeriod;

    public LicenseValid(LicensePayload payload, boolean isInGracePeriod) {
        this.payload = payload;
        this.isInGracePeriod = isInGracePeriod;
    }
}
