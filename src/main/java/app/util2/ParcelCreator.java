/*
 * Walks the record's fields until the block end computed from its header; the kind given to the
 * constructor is stored, but neither method reads it.
 */
package app.util2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for LabelPair (kind 5): reads the object header, then label (field 2) and
 * tag (field 3); other field ids are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        // The size sits in the high 16 bits unless they are all ones, in which case the next int
        // holds it; for example, high bits 0x000C give end = current position + 12.
        int end = ((header & -65536) != -65536 ? (header >> 16) & 65535 : parcel.readInt()) + parcel.dataPosition();
        if ((header & 65535) != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        LabelPair result = new LabelPair();
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int next = ((fieldHeader & -65536) != -65536 ? (fieldHeader >> 16) & 65535 : parcel.readInt()) + parcel.dataPosition();
            int id = fieldHeader & 65535;
            if (id == 2) {
                result.label = parcel.readString();
            } else if (id == 3) {
                result.tag = parcel.readString();
            }
            // Jumping to next rather than relying on what was read keeps the loop aligned after
            // skipped or short fields.
            parcel.setDataPosition(next);
        }
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new LabelPair[size];
    }
}
