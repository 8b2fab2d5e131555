/*
 * Parcelable holding a version and a string array. writeToParcel writes the version as a 4-byte
 * int under id 2 and the tags under id 3, inside a block opened by beginHeader and closed by
 * finishHeader.
 */
package app.util2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.ParcelWriter;
import parcelable.ParcelableBase;

public final class StringListParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new TypeKeyFactory(9);
    public String[] tags;
    public int version;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int onEnd = ParcelWriter.beginHeader(parcel, 20293);
        int version = this.version;

        ParcelWriter.writeCompactHeader(parcel, 2, 4);
        parcel.writeInt(version);
        ParcelWriter.writeStringArray(parcel, 3, this.tags);

        ParcelWriter.finishHeader(parcel, onEnd);
    }
}
