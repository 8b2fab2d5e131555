// Stand-in for androidx.compose.ui.graphics.SolidColor (a1.O_2) under the name app.graphics.SolidBrush.
package app.graphics;

public class SolidBrush extends a1.O_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
