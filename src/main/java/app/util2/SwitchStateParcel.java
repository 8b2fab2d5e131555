/*
 * Parcelable pairing a version number with an enabled flag. equals and hashCode both use exactly
 * these two fields, so equal parcels hash alike. writeToParcel stores the two fields under ids 2
 * and 3.
 */
package app.util2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.ui3.ParcelWriter;
import common.ObjectUtil;
import parcelable.ParcelableBase;

public final class SwitchStateParcel extends ParcelableBase {
    public static final Parcelable.Creator<SwitchStateParcel> CREATOR = new TypeKeyFactory(7);
    public boolean enabled;
    public int version;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SwitchStateParcel)) {
            return false;
        }

        SwitchStateParcel other = (SwitchStateParcel) o;

        // Versions are compared first, and the flags are checked only when the versions match.
        if (this.version != other.version) {
            return false;
        }

        return ObjectUtil.equalBooleans(this.enabled, other.enabled);
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[]{Integer.valueOf(this.version), Boolean.valueOf(this.enabled)};
        return Arrays.hashCode(values);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int onEnd = ParcelWriter.beginHeader(parcel, 20293);
        int version = this.version;
        ParcelWriter.writeCompactHeader(parcel, 2, 4);
        parcel.writeInt(version);

        boolean enabled = this.enabled;
        ParcelWriter.writeCompactHeader(parcel, 3, 4);
        // The flag goes out as an int, 1 or 0, after a 4-byte compact header.
        parcel.writeInt(enabled ? 1 : 0);

        ParcelWriter.finishHeader(parcel, onEnd);
    }
}
