/*
 * Decodes several parcel types through one shared reader. readFields walks a header-framed block
 * and fills an array indexed by field id; the character at that id in a type string says how to
 * read each value. createFromParcel then maps the array slots onto the target type's fields or
 * constructor, and fields that never appeared stay null in the array and end up as 0, false or
 * null. newArray returns a typed array for each known kind and a plain Parcelable array for any
 * other kind.
 */
package app.util2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator shared by the safe-parcel classes here; kind picks the class. Each reads the
 * object header written by ParcelWriter.beginHeader, then one field per header (id in the low 16
 * bits, size in the high bits or, when those are 0xFFFF, in the next int). Unknown ids are skipped.
 */
public final class TypeKeyFactory implements Parcelable.Creator {
    public final int kind;

    public TypeKeyFactory(int i) {
        this.kind = i;
    }

    // Field types by id: i int, l long, z boolean, s String, a String[], p StreamSpec.
    private static Object[] readFields(Parcel parcel, String types) {
        // Sized by the type string, so every id that has a type character has a slot; larger ids
        // are never stored, so values[id] cannot go out of bounds.
        Object[] values = new Object[types.length()];
        int header = parcel.readInt();
        // end counts from the position after any extended size int; for example, high bits 0x0020
        // give end = position + 32.
        int end = readSize(parcel, header) + parcel.dataPosition();
        // A negative or overflowing size wraps end below the current position and fails the middle
        // test; an end past dataSize fails the last one.
        if ((header & 65535) != 20293 || end < parcel.dataPosition() || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        // Fields may come in any order, and a repeated id overwrites the earlier value in its
        // slot.
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int id = fieldHeader & 65535;
            // next is fixed before the value is read, so the loop can always resume at the field's
            // declared end.
            int next = readSize(parcel, fieldHeader) + parcel.dataPosition();
            // Ids at or beyond the type string length, and ids whose character is '-', match no
            // reader below and are skipped.
            char type = id < types.length() ? types.charAt(id) : '-';
            if (type == 'i') {
                values[id] = parcel.readInt();
            } else if (type == 'l') {
                values[id] = parcel.readLong();
            } else if (type == 'z') {
                // Booleans travel as ints, and any nonzero value reads as true.
                values[id] = parcel.readInt() != 0;
            } else if (type == 's') {
                values[id] = parcel.readString();
            } else if (type == 'a') {
                values[id] = parcel.createStringArray();
            } else if (type == 'p') {
                // A nested object is read by StreamSpec.CREATOR; the setDataPosition below still
                // moves to this field's end afterwards.
                values[id] = StreamSpec.CREATOR.createFromParcel(parcel);
            }
            // Repositioning to next makes the outer loop independent of how many bytes the reader
            // actually consumed.
            parcel.setDataPosition(next);
        }
        return values;
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & -65536) != -65536 ? (header >> 16) & 65535 : parcel.readInt();
    }

    private static int intOf(Object value) {
        // A null slot means the field was absent, which yields 0 rather than an unboxing
        // NullPointerException.
        return value == null ? 0 : (Integer) value;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 3: {
                // Kind 3: slots 0 and 1 are unused, id 2 is read as an int and id 3 as a String.
                Object[] v = readFields(parcel, "--is");
                TwoFieldParcelable result = new TwoFieldParcelable();
                result.number = intOf(v[2]);
                result.text = (String) v[3];
                return result;
            }
            case 6: {
                // Kind 6: ids 2 and 3 are Strings and id 4 is an int.
                Object[] v = readFields(parcel, "--ssi");
                IdentifierParcel result = new IdentifierParcel();
                result.firstId = (String) v[2];
                result.secondId = (String) v[3];
                result.count = intOf(v[4]);
                return result;
            }
            case 7: {
                Object[] v = readFields(parcel, "--iz");
                SwitchStateParcel result = new SwitchStateParcel();
                result.version = intOf(v[2]);
                // A missing boolean field defaults to false instead of unboxing null.
                result.enabled = v[3] != null && (Boolean) v[3];
                return result;
            }
            case 8: {
                Object[] v = readFields(parcel, "--iiili");
                // In --iiili the long is at id 5 and an int at id 6, yet the constructor takes id
                // 6 before id 5, so argument order differs from id order.
                return new CaptureSpec(intOf(v[2]), intOf(v[3]), intOf(v[4]), intOf(v[6]), v[5] == null ? 0L : (Long) v[5]);
            }
            case 9: {
                Object[] v = readFields(parcel, "--ia");
                StringListParcel result = new StringListParcel();
                result.version = intOf(v[2]);
                result.tags = (String[]) v[3];
                return result;
            }
            case 16: {
                // Id 0 is unused; ids 1 to 6 are ints, 7 is a boolean and 8 a String.
                Object[] v = readFields(parcel, "-iiiiiizs");
                return new StreamSpec(intOf(v[1]), intOf(v[2]), intOf(v[3]), intOf(v[4]), intOf(v[5]), intOf(v[6]), v[7] != null && (Boolean) v[7], (String) v[8]);
            }
            case 17: {
                // Ids 6 and 7 are nested StreamSpec values, each null when its field is absent.
                Object[] v = readFields(parcel, "-ssssspp");
                return new CameraDescriptor((String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (StreamSpec) v[6], (StreamSpec) v[7]);
            }
            case 20: {
                Object[] v = readFields(parcel, "-isss");
                return new FourFieldParcelable(intOf(v[1]), (String) v[2], (String) v[3], (String) v[4]);
            }
            case 27: {
                // Fourteen String ids, 2 through 15, map one to one onto the DeviceInfo fields in
                // the order assigned below.
                Object[] v = readFields(parcel, "--ssssssssssssss");
                DeviceInfo result = new DeviceInfo();
                result.manufacturer = (String) v[2];
                result.brand = (String) v[3];
                result.device = (String) v[4];
                result.product = (String) v[5];
                result.board = (String) v[6];
                result.hardware = (String) v[7];
                result.fingerprint = (String) v[8];
                result.display = (String) v[9];
                result.host = (String) v[10];
                result.tags = (String) v[11];
                result.buildType = (String) v[12];
                result.user = (String) v[13];
                result.serial = (String) v[14];
                result.model = (String) v[15];
                return result;
            }
            default:
                // Unknown kinds fail here, while newArray returns a plain Parcelable array for
                // them instead of throwing.
                throw new IllegalArgumentException("No parcel reader for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 3:
                return new TwoFieldParcelable[size];
            case 6:
                return new IdentifierParcel[size];
            case 7:
                return new SwitchStateParcel[size];
            case 8:
                return new CaptureSpec[size];
            case 9:
                return new StringListParcel[size];
            case 16:
                return new StreamSpec[size];
            case 17:
                return new CameraDescriptor[size];
            case 20:
                return new FourFieldParcelable[size];
            case 27:
                return new DeviceInfo[size];
            default:
                return new Parcelable[size];
        }
    }
}
