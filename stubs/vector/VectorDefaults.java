// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, NonZero = 0) under the name vector.VectorDefaults.
package vector;

public class VectorDefaults {
    public static final int fillType = g1.A_2.a;
    public static final int defaultFillType = g1.A_2.a;
}
