// Stand-in for androidx.compose.ui.graphics.SolidColor (a1.O_2) under the name ui.graphics.SolidBrush.
package ui.graphics;

public class SolidBrush extends a1.O_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
