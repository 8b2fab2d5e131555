// Stand-in for androidx.compose.ui.geometry.Offset (packed long: x in the high 32 bits, y in the low), short name Z0.c_2.
package Z0;

public class c_2 {
    /** getX. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
