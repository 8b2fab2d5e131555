// Stand-in for androidx.compose.foundation.BorderStroke under the name app.shapes.StrokeStyle (a link of the chain from j0.t_2; app.sync.Brush and app.sync.BrushSpec extend it; x3.x2_2.a and BrushFactory create BrushSpec).
package app.shapes;

public class StrokeStyle extends borders.StrokeSpec {
    public StrokeStyle(float width, a1.O_2 brush) {
        super(width, brush);
    }
}
