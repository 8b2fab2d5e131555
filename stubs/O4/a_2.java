// Stand-in for kotlin.ranges.ClosedFloatRange (short name O4.a_2; a = start, b = end; static a = lessThanOrEquals).
package O4;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public static boolean a(Float first, Float second) {
        return first <= second;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
