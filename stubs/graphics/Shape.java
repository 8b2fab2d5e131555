// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name graphics.Shape (a link of the chain from u0.d_2; u0.e_2.a creates graphics.Shape, the last link).
package graphics;

public class Shape extends shapes.OutlineShape {
    public Shape(float corner) {
        super(corner);
    }
}
