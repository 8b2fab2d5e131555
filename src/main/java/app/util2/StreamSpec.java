/*
 * Holds one stream's width, height, image format, maximum image count, usage, timeout, enabled
 * flag and label, and writes them into a Parcel as a framed object under field ids 1 to 8. All
 * fields are final and set only by the constructor.
 */
package app.util2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.ui3.ParcelWriter;

public final class StreamSpec extends ParcelableBase {
    public static final Parcelable.Creator<StreamSpec> CREATOR = new TypeKeyFactory(16);
    public final int format;
    public final int heightPx;
    public final int maxImages;
    public final int timeoutMs;
    public final int usage;
    public final int widthPx;
    public final boolean enabled;
    public final String label;

    public StreamSpec(int width, int height, int format, int maxImages, int usage, int timeout, boolean enabled, String label) {
        this.widthPx = width;
        this.heightPx = height;
        this.format = format;
        this.maxImages = maxImages;
        this.usage = usage;
        this.timeoutMs = timeout;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int width = this.widthPx;
        int height = this.heightPx;
        int format = this.format;
        int maxImages = this.maxImages;
        int usage = this.usage;
        int timeout = this.timeoutMs;
        boolean enabled = this.enabled;
        String label = this.label;
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int field gets a header with its id and a byte width of 4 before the value,
        // following the order of the constructor parameters.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(width);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(height);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(format);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(maxImages);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(usage);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(timeout);
        ParcelWriter.writeHeader(parcel, 7, 4);
        // The enabled flag travels as an int under id 7, 1 for true and 0 for false, and the label
        // follows as a string under id 8.
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 8, label);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
