// Stand-in for androidx.compose.foundation.BorderStroke under the name app.sync.SolidColor (a link of the chain from j0.t_2, between app.sync.Brush and app.sync.BrushSpec).
package app.sync;

public class SolidColor extends Brush {
    public SolidColor(float width, a1.O_2 brush) {
        super(width, brush);
    }
}
