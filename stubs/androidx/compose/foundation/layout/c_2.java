// Stand-in for androidx.compose.foundation.layout.SizeKt, short name androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

/** fillMaxWidth {@link #a}, fillMaxHeight {@link #b}, fillMaxSize {@link #c}, and the size modifiers (sizes in dp). */
public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** height(dp). */
    public static androidx.compose.ui.Modifier.Element c(T0.q_2 modifier, float height) {
        // Records only the name and value; Compose's height modifier constrains the measured
        // height, which nothing here does.
        return ModifierElement.on(modifier, "height", height);
    }

    /** size(dp). */
    public static androidx.compose.ui.Modifier.Element i(T0.q_2 modifier, float size) {
        return ModifierElement.on(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static androidx.compose.ui.Modifier.Element j(T0.q_2 modifier, float width, float height) {
        return ModifierElement.on(modifier, "size", width, height);
    }

    /** width(dp). */
    public static androidx.compose.ui.Modifier.Element m(T0.q_2 modifier, float width) {
        return ModifierElement.on(modifier, "width", width);
    }

    /** heightIn(min, max). */
    public static androidx.compose.ui.Modifier.Element d(T0.q_2 modifier, float min, float max) {
        return ModifierElement.on(modifier, "heightIn", min, max);
    }

    /** widthIn$default(min, max, mask): bit 1 leaves min unspecified, bit 2 max. */
    public static androidx.compose.ui.Modifier.Element e(T0.q_2 modifier, float min, float max, int mask) {
        return ModifierElement.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** sizeIn$default(minWidth, maxWidth, mask) as widthIn on a scrolling container. */
    public static androidx.compose.ui.Modifier.Element o(T0.q_2 modifier, float min, float max, int mask) {
        return e(modifier, min, max, mask);
    }
}
