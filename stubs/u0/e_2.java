// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, short name u0.e_2.
package u0;

public class e_2 {
    /** RoundedCornerShape(dp), as the last link of the shape chain so it fits every shape name. */
    public static graphics.Shape a(float corner) {
        return new graphics.Shape(corner);
    }
}
