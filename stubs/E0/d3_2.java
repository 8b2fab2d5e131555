// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes), short name E0.d3_2.
package E0;

/** {@link #a} LocalShapes, defaulting to the baseline shapes. */
public class d3_2 {
    public static final H0.T0_2 a = new H0.T0_2(c3_2::shapes);
}
