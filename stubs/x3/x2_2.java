// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color); R8 merged it into x3), short name x3.x2_2.
package x3;

public class x2_2 {
    /** BorderStroke(width, color), as the last link of the chain so it fits every BorderStroke name. */
    public static app.sync.BrushSpec a(float width, long color) {
        return new app.sync.BrushSpec(width, new a1.O_2(color));
    }
}
