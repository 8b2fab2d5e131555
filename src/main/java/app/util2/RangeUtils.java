/*
 * Clamps numbers into closed ranges. The four primitive overloads throw IllegalArgumentException
 * when the minimum exceeds the maximum, and otherwise return the minimum, the maximum or the value
 * itself. coerceInClosedRange does the same for an O4.a_2 float range. toSteppedRange and
 * rangeUntil build O4 range objects.
 */
package app.util2;

public abstract class RangeUtils {
    public static double coerceDouble(double d, double d2, double d3) {
        // A NaN value fails both comparisons and comes back unchanged, and a NaN bound is never
        // rejected here.
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        } else if (d < d2) {
            return d2;
        } else {
            return d > d3 ? d3 : d;
        }
    }

    public static float coerceFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        } else if (f < f2) {
            return f2;
        } else {
            return f > f3 ? f3 : f;
        }
    }

    /**
     * coerceInt(15, 0, 10) returns 10 and coerceInt(-3, 0, 10) returns 0; equal bounds return that
     * bound.
     */
    public static int coerceInt(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
        } else if (i < i2) {
            return i2;
        } else {
            return i > i3 ? i3 : i;
        }
    }

    public static long coerceLong(long j, long j2, long j3) {
        if (j2 > j3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
        } else if (j < j2) {
            return j2;
        } else {
            return j > j3 ? j3 : j;
        }
    }

    public static Comparable coerceInClosedRange(Float f, O4.a_2 closedFloatRange) {
        float start = closedFloatRange.a;
        float end = closedFloatRange.b;
        // Negating start <= end also rejects NaN bounds, which the primitive overloads let
        // through.
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedFloatRange + ".");
        } else if (O4.a_2.a(f, start) && !O4.a_2.a(start, f)) {
            return start;
        } else {
            return (O4.a_2.a(Float.valueOf(end), f) && !O4.a_2.a(f, Float.valueOf(end))) ? Float.valueOf(end) : f;
        }
    }

    public static O4.b_2 toSteppedRange(O4.d_2 intRange) {
        J4.k_2.e(intRange, "<this>");
        // Keeps the range's S and T and sets the step to 2 or -2, following the sign of U.
        return new O4.b_2(intRange.S, intRange.T, intRange.U > 0 ? 2 : -2);
    }

    public static O4.d_2 rangeUntil(int i, int i2) {
        // The end is exclusive, so rangeUntil(0, 5) gives 0..4 with step 1; for Integer.MIN_VALUE,
        // i2 - 1 would overflow, so the empty constant V is returned instead.
        return i2 <= Integer.MIN_VALUE ? O4.d_2.V : new O4.d_2(i, i2 - 1, 1);
    }

    /** coerceLong under the name the trial expiry uses. */
    public static long clamp(long value, long minimum, long maximum) {
        return coerceLong(value, minimum, maximum);
    }
}
