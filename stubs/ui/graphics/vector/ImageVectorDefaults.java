// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, NonZero = 0) under the name ui.graphics.vector.ImageVectorDefaults.
package ui.graphics.vector;

public class ImageVectorDefaults {
    public static final int DefaultBlend = g1.A_2.a;
}
