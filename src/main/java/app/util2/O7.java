/*
 * a passes its two floats, in order, to the inherited packFloats and returns the result.
 */
package app.util2;

/**
 * Packs a Size from width and height into one long, the way FloatPairPacker does.
 */
public abstract class O7 extends FloatPairPacker {
    public static final long a(float first, float second) {
        return packFloats(first, second);
    }
}
