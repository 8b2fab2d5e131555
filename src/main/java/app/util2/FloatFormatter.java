/*
 * Turns a float into a string: NaN and the two infinities get fixed words, and any other value is
 * scaled by 10, rounded and printed with String.valueOf.
 */
package app.util2;

public abstract class FloatFormatter {
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            if (f < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        } else {
            int max = Math.max(1, 0);
            float pow = (float) Math.pow(10.0f, max);
            float f2 = f * pow;
            int i = (int) f2;
            // Rounds half up: 1.25f gives f2 12.5, i 12, fraction 0.5, so i becomes 13 and the
            // result is 1.3. Casting truncates toward zero, so -1.26f gives i -12 and stays -1.2.
            if (f2 - i >= 0.5f) {
                i++;
            }
            float f3 = i / pow;
            if (max > 0) {
                return String.valueOf(f3);
            }
            return String.valueOf((int) f3);
        }
    }
}
