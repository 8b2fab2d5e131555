/*
 * Returns c unchanged when f is NaN or at least 1.0.
 */
package app.util2;

public abstract class AlphaScaler {
    public static final long applyAlpha(float f, long c) {
        return (Float.isNaN(f) || f >= 1.0f) ? c : a1.t_2.b(a1.t_2.d(c) * f, c);
    }
}
