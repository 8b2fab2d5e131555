/*
 * a passes its two floats, in order, to the inherited packFloats and returns the result.
 */
package app.util2;

/**
 * Packs an Offset from x and y into one long, the way FloatPairPacker does.
 */
public abstract class L7 extends FloatPairPacker {
    public static final long a(float first, float second) {
        return packFloats(first, second);
    }
}
