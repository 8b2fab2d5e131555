// Stand-in for kotlin.math's roundToInt under the name mathutil.Rounding (hands on to the real kotlin.math.MathKt).
package mathutil;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
