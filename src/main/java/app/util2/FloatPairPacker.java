/*
 * Packs the raw bits of two floats into one long, with f1 in the high half and f2 in the low half.
 */
package app.util2;

public abstract class FloatPairPacker {
    public static final long packFloats(float f1, float f2) {
        return (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL)
                | (((long) Float.floatToRawIntBits(f1)) << 32);
    }
}
