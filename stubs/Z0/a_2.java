// Stand-in for androidx.compose.ui.geometry.CornerRadius (packed long: x in the high 32 bits, y in the low), short name Z0.a_2.
package Z0;

public class a_2 {
    /** Zero, the packed value of CornerRadius(0, 0). */
    public static final int b = 0;

    /** getX. */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** getY. */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
