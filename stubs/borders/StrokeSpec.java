// Stand-in for androidx.compose.foundation.BorderStroke under the name borders.StrokeSpec (a link of the chain from j0.t_2; x3.x2_2.a creates app.shapes.StrokeStyle, the last link).
package borders;

public class StrokeSpec extends borders.BorderSpec {
    public StrokeSpec(float width, a1.O_2 brush) {
        super(width, brush);
    }
}
