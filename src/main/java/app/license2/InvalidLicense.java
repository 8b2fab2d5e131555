/*
 * Licence state carrying a text reason, compared and hashed by that reason. LicenseManager sets it
 * when reading stored data fails, or when verification reports an error and no trial was started.
 */
package app.license2;

import jvm.Intrinsics;
import strings.ComposeHelper;

public final class InvalidLicense implements FilterState {
    public final String reason;

    public InvalidLicense(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof InvalidLicense) && Intrinsics.areEqual(this.reason, ((InvalidLicense) other).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendTo(new StringBuilder("Invalid(reason="), this.reason, ")");
    }
}
