/*
 * Holds the rotation, sensor width and height, flags and exposure time of one capture and writes
 * them into a Parcel as a framed object under field ids 2 to 6. Only rotation can change after
 * construction; the other fields are final.
 */
package app.util2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.ui3.ParcelWriter;

public final class CaptureSpec extends ParcelableBase {
    public static final Parcelable.Creator<CaptureSpec> CREATOR = new TypeKeyFactory(8);
    public final long exposureNanos;
    public final int flags;
    public int rotation;
    public final int sensorHeight;
    public final int sensorWidth;

    /**
     * The flags argument comes before exposureNanos here, the reverse of the order in which the
     * two are written.
     */
    public CaptureSpec(int rotation, int sensorWidth, int sensorHeight, int flags, long exposureNanos) {
        this.rotation = rotation;
        this.sensorWidth = sensorWidth;
        this.sensorHeight = sensorHeight;
        this.exposureNanos = exposureNanos;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int rotation = this.rotation;
        int sensorWidth = this.sensorWidth;
        int sensorHeight = this.sensorHeight;
        long exposure = this.exposureNanos;
        int flags = this.flags;
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each field header carries its id and the byte width of the value that follows: 4 for
        // each int, and 8 for the long exposure under id 5.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(rotation);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(sensorWidth);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(sensorHeight);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(exposure);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
