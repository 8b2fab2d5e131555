// Stand-in for androidx.compose.ui.graphics.SolidColor (a1.O_2) under the name graphics.SolidFill.
package graphics;

public class SolidFill extends a1.O_2 {
    public SolidFill(long value) {
        super(value);
    }
}
