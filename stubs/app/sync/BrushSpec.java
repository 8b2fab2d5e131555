// Stand-in for androidx.compose.foundation.BorderStroke under the name app.sync.BrushSpec (the last link of the chain from j0.t_2 when the app's BrushFactory builds a border, after app.sync.SolidColor).
package app.sync;

public class BrushSpec extends SolidColor {
    public BrushSpec(float width, a1.O_2 brush) {
        super(width, brush);
    }
}
