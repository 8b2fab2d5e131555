/*
 * A static-only helper whose private constructor prevents instances.
 */
package app.util2;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Parcel helpers of the binder proxies.
 */
public final class r_2 {
    private r_2() {
    }

    /** Writes the binder of value, or null. */
    public static void a(Parcel parcel, IInterface value) {
        // A null value is written as a null binder rather than skipped, so the reader still finds
        // an entry at that position.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
