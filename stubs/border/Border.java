// Stand-in for androidx.compose.foundation.BorderStroke under the name border.Border (a link of the chain from j0.t_2; x3.x2_2.a creates app.shapes.StrokeStyle, the last link).
package border;

public class Border extends app.foundation.BorderStroke {
    public Border(float width, a1.O_2 brush) {
        super(width, brush);
    }
}
