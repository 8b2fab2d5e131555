package app.ui3;

import app.sync.BrushSpec;
import graphics.SolidBrush;

public abstract class BrushFactory {
    /**
     * color is a packed long color value handed to the solid fill unchanged.
     */
    public static final BrushSpec createSolidBrush(float width, long color) {
        return new BrushSpec(width, new SolidBrush(color));
    }

    /** createSolidBrush under the name the dashboard's trend card calls it by. */
    public static final BrushSpec create(float width, long color) {
        return createSolidBrush(width, color);
    }
}
