// Stand-in for androidx.compose.foundation.BorderStroke under the name app.sync.Brush (a link of the chain from j0.t_2, after app.shapes.StrokeStyle).
package app.sync;

public class Brush extends app.shapes.StrokeStyle {
    public Brush(float width, a1.O_2 brush) {
        super(width, brush);
    }
}
