// Stand-in for androidx.compose.foundation.layout.PaddingKt, short name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

/** Padding modifiers (in dp) and PaddingValues. */
public class a_2 {
    /** padding(start, top, end, bottom). */
    public static androidx.compose.ui.Modifier.Element l(T0.q_2 modifier, float start, float top, float end, float bottom) {
        // Negative padding is accepted here, while Compose's padding modifier throws
        // IllegalArgumentException for it.
        return ModifierElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask): bits 1, 2, 4, 8 leave a side at 0. */
    public static androidx.compose.ui.Modifier.Element m(T0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier.Element i(T0.q_2 modifier, float all) {
        return l(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier.Element j(T0.q_2 modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static androidx.compose.ui.Modifier.Element k(T0.q_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(paddingValues). */
    public static androidx.compose.ui.Modifier.Element h(T0.q_2 modifier, o0.M_2 padding) {
        // Only an o0.N_2 works here; any other PaddingValues throws ClassCastException, and layout
        // direction is not consulted.
        o0.N_2 p = (o0.N_2) padding;
        return l(modifier, p.a, p.b, p.c, p.d);
    }

    /** PaddingValues(all). */
    public static app.layout.Insets c(float all) {
        return new app.layout.Insets(all, all, all, all);
    }
}
