// Stand-in for androidx.compose.ui.graphics.TransformOrigin, short name a1.P_2.
package a1;

public class P_2 {
    /** TransformOrigin.Center: packed (0.5, 0.5). */
    public static final long b = (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
