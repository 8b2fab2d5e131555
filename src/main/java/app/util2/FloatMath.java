/*
 * Float helpers: an approximate cube root, linear interpolation between floats, and rounded
 * interpolation between ints.
 */
package app.util2;

public abstract class FloatMath {
    // Approximate cube root: bit-level initial estimate refined by two Newton steps.
    public static final float cbrt(float f) {
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 8589934591L) / 3) + 709952852);
        float refined = guess - (guess - f / (guess * guess)) * 0.33333334f;
        return refined - (refined - f / (refined * refined)) * 0.33333334f;
    }

    public static final float lerp(float f, float f2, float f3) {
        // lerp(2, 10, 0.25) = 0.75*2 + 0.25*10 = 4.0; fractions outside 0..1 extrapolate past the
        // endpoints.
        return ((1 - f3) * f) + (f3 * f2);
    }

    public static final int lerpInt(float f, int i, int i2) {
        // lerpInt(0.5, 0, 3) computes 3*0.5 = 1.5, which Math.round turns into 2, so the result is
        // 0 + 2 = 2.
        return i + (int) Math.round((double) (i2 - i) * f);
    }
}
