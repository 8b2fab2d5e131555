// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType {@link #a}: NonZero), short name g1.A_2.
package g1;

public class A_2 {
    public static final int a = 0;
}
