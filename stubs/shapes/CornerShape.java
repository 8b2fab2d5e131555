// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name shapes.CornerShape (a link of the chain from u0.d_2; u0.e_2.a creates graphics.Shape, the last link).
package shapes;

public class CornerShape extends u0.d_2 {
    public CornerShape(float corner) {
        super(corner);
    }
}
