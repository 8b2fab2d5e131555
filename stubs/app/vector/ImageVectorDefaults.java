// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, NonZero = 0) under the name app.vector.ImageVectorDefaults.
package app.vector;

public class ImageVectorDefaults {
    public static final int defaultFillType = g1.A_2.a;
    public static final int DEFAULT_FILL_TYPE = g1.A_2.a;
}
