// Stand-in for the R8-merged graphics facade (ColorKt.Color(long), RectangleShape), short name a1.I_2.
package a1;

public class I_2 {
    /** RectangleShape. */
    public static final u0.d_2 a = new u0.d_2(0f);

    /** Color(argb): packs a 0xAARRGGBB value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toAndroidRect: the rect rounded outwards to whole pixels. */
    public static android.graphics.Rect v(android.graphics.RectF rect) {
        android.graphics.Rect result = new android.graphics.Rect();
        // Rounds outwards, unlike Compose's toAndroidRect, which truncates each edge.
        rect.roundOut(result);
        return result;
    }
}
