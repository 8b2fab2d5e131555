/*
 * Holds a PIN's salt and hash together as a value, equal to another only when both strings match.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class PinCredential {
    public final String hash;
    public final String salt;

    public PinCredential(final String salt, final String hash) {
        this.salt = salt;
        this.hash = hash;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinCredential)) {
            return false;
        }
        PinCredential pincredential = (PinCredential) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.salt, pincredential.salt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hash, pincredential.hash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, as 31 times the salt hash plus the
        // hash hash, so equal credentials hash alike. A null field throws here.
        return this.hash.hashCode() + (this.salt.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PinCredential(salt=" + this.salt + ", hash=" + this.hash + ")";
    }
}
