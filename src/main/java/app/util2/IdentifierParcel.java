/*
 * Parcelable holding two string ids and a count, written as a header-framed record with fields 2,
 * 3 and 4.
 */
package app.util2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.ParcelWriter;
import parcel.BaseParcelable;

public final class IdentifierParcel extends BaseParcelable {
    public static final Parcelable.Creator<IdentifierParcel> CREATOR = new TypeKeyFactory(6);
    public String firstId;
    public String secondId;
    public int count;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position beginHeader returns goes to finishHeader, so every field write must stay
        // between these two calls.
        int objectHeaderPos = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.firstId);
        ParcelWriter.writeString(dest, 3, this.secondId);
        ParcelWriter.writeCompactHeader(dest, 4, 4);
        dest.writeInt(this.count);
        ParcelWriter.finishHeader(dest, objectHeaderPos);
    }
}
