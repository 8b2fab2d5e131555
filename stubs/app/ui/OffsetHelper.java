// Stand-in for androidx.compose.ui.geometry's Offset(x, y) packing (x in the high 32 bits, y in the low, as float bits), under the name app.ui.OffsetHelper.
package app.ui;

public final class OffsetHelper {
    private OffsetHelper() {
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
