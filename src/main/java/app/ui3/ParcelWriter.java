/*
 * Writes optional fields into a Parcel, each framed as a header int, a length int and the payload.
 * Every writer returns early on null, so an absent field leaves no bytes. Otherwise a writer calls
 * beginHeader, writes the payload, then calls finishHeader, which back-patches the length once the
 * payload size is known. Typed arrays and lists add, inside that frame, a count and for each
 * element a null marker or a length prefix.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class ParcelWriter {

    public static void writeByteArray(Parcel parcel, int fieldId, byte[] data) {
        if (data == null) return;
        int headerPos = beginHeader(parcel, fieldId);
        parcel.writeByteArray(data);
        finishHeader(parcel, headerPos);
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable value, int flags) {
        if (value == null) return;
        int headerPos = beginHeader(parcel, fieldId);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, headerPos);
    }

    public static void writeString(Parcel parcel, int fieldId, String value) {
        if (value == null) return;
        int headerPos = beginHeader(parcel, fieldId);
        parcel.writeString(value);
        finishHeader(parcel, headerPos);
    }

    public static void writeStringArray(Parcel parcel, int fieldId, String[] values) {
        if (values == null) return;
        int headerPos = beginHeader(parcel, fieldId);
        parcel.writeStringArray(values);
        finishHeader(parcel, headerPos);
    }

    public static void writeTypedArray(Parcel parcel, int fieldId, Parcelable[] items, int flags) {
        if (items == null) return;
        int headerPos = beginHeader(parcel, fieldId);

        int length = items.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable item = items[i];
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // Each non-null item gets an int slot that is overwritten afterwards with its byte
                // size; for example, a 16-byte item gets 16. A null item is written as a bare 0.
                int sizePos = parcel.dataPosition();
                parcel.writeInt(1); // placeholder for size
                int contentStart = parcel.dataPosition();
                item.writeToParcel(parcel, flags);
                int contentEnd = parcel.dataPosition();
                int size = contentEnd - contentStart;

                parcel.setDataPosition(sizePos);
                parcel.writeInt(size);
                parcel.setDataPosition(contentEnd);
            }
        }

        finishHeader(parcel, headerPos);
    }

    public static void writeTypedList(Parcel parcel, int fieldId, List values) {
        if (values == null) return;
        int headerPos = beginHeader(parcel, fieldId);

        int length = values.size();
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable item = (Parcelable) values.get(i);
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int sizePos = parcel.dataPosition();
                parcel.writeInt(1); // placeholder for size
                int contentStart = parcel.dataPosition();
                // Elements are always written with flags 0, unlike writeTypedArray, which passes
                // its flags through.
                item.writeToParcel(parcel, 0);
                int contentEnd = parcel.dataPosition();
                int size = contentEnd - contentStart;

                parcel.setDataPosition(sizePos);
                parcel.writeInt(size);
                parcel.setDataPosition(contentEnd);
            }
        }

        finishHeader(parcel, headerPos);
    }

    public static int beginHeader(Parcel parcel, int fieldId) {
        // Only the low 16 bits of fieldId survive, since the upper half is forced to ones.
        parcel.writeInt(-65536 | fieldId); // 0xFFFF0000
        parcel.writeInt(0); // placeholder for size
        // The returned position is just past the length placeholder, which sits 4 bytes earlier.
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int headerPos) {
        int endPos = parcel.dataPosition();
        // For example, a frame started at position 0 gives headerPos 8. A 12-byte payload ends at
        // 20, so 12 is written at position 4 and the position returns to 20.
        int size = endPos - headerPos;
        parcel.setDataPosition(headerPos - 4);
        parcel.writeInt(size);
        parcel.setDataPosition(endPos);
    }

    public static void writeCompactHeader(Parcel parcel, int fieldId, int value) {
        // Packs value into the upper 16 bits over fieldId, so 3 and 4 give 0x00040003. Both need
        // to fit in 16 bits to stay separate.
        parcel.writeInt(fieldId | (value << 16));
    }

    // The same writes under the names other callers use.
    public static int beginObjectHeader(Parcel parcel, int fieldId) {
        return beginHeader(parcel, fieldId);
    }

    public static void finishObjectHeader(Parcel parcel, int headerPos) {
        finishHeader(parcel, headerPos);
    }

    public static void writeHeader(Parcel parcel, int fieldId, int value) {
        writeCompactHeader(parcel, fieldId, value);
    }

    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] items, int flags) {
        writeTypedArray(parcel, fieldId, items, flags);
    }
}
