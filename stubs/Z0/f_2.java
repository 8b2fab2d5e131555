// Stand-in for androidx.compose.ui.geometry.Size (packed long: width in the high 32 bits, height in the low), short name Z0.f_2.
package Z0;

public class f_2 {
    /** getWidth. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** getHeight. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
