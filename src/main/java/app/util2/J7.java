/*
 * a passes its two floats, in order, to the inherited packFloats and returns that long.
 */
package app.util2;

/**
 * Packs a CornerRadius from its x and y radii into one long, the way FloatPairPacker does.
 */
public abstract class J7 extends FloatPairPacker {
    public static final long a(float first, float second) {
        return packFloats(first, second);
    }
}
