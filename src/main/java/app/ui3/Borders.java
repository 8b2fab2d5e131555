package app.ui3;

/** BorderStroke(width, SolidColor(color)) under the name the cards and the product list call. */
public abstract class Borders {
    public static final app.sync.BrushSpec stroke(float width, long color) {
        return new app.sync.BrushSpec(width, new graphics.SolidBrush(color));
    }

    /** The same stroke as the cash screen's cards take it. */
    public static final foundation.Border border(float width, long color) {
        return x3.x2_2.a(width, color);
    }
}
