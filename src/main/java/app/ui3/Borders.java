package app.ui3;

/** BorderStroke(width, SolidColor(color)) under the name the cards and the product list call. */
public abstract class Borders {
    public static final app.sync.BrushSpec stroke(float width, long color) {
        return BrushFactory.createSolidBrush(width, color);
    }

    public static final app.sync.BrushSpec border(float width, long color) {
        return stroke(width, color);
    }
}
