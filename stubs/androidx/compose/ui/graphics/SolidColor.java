// Stand-in for androidx.compose.ui.graphics.SolidColor (a1.O_2) under the name androidx.compose.ui.graphics.SolidColor.
package androidx.compose.ui.graphics;

public class SolidColor extends a1.O_2 {
    public SolidColor(long value) {
        super(value);
    }
}
