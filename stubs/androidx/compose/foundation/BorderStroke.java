// Stand-in for androidx.compose.foundation.BorderStroke under the name androidx.compose.foundation.BorderStroke (a link of the chain from j0.t_2; x3.x2_2.a creates app.shapes.StrokeStyle, the last link).
package androidx.compose.foundation;

public class BorderStroke extends j0.t_2 {
    public BorderStroke(float width, a1.O_2 brush) {
        super(width, brush);
    }
}
