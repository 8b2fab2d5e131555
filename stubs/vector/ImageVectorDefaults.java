// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, NonZero = 0) under the name vector.ImageVectorDefaults.
package vector;

public class ImageVectorDefaults {
    public static final int defaultFillType = g1.A_2.a;
    public static final int defaultTint = g1.A_2.a;
    public static final int defaultTintAlpha = g1.A_2.a;
}
