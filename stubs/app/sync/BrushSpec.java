// Stand-in for androidx.compose.foundation.BorderStroke under the name app.sync.BrushSpec (the last link of the chain from j0.t_2, after app.sync.SolidColor; the app's BrushFactory builds it).
package app.sync;

public class BrushSpec extends SolidColor {
    public BrushSpec(float width, a1.O_2 brush) {
        super(width, brush);
    }
}
