// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (same members as layout.a_2, plus descriptive names).
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    public static androidx.compose.ui.Modifier.Element padding(T0.q_2 modifier, float all) {
        return i(modifier, all);
    }

    public static androidx.compose.ui.Modifier.Element padding(T0.q_2 modifier, o0.M_2 padding) {
        return h(modifier, padding);
    }

    public static androidx.compose.ui.Modifier.Element padding(T0.q_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier.Element paddingSymmetric(T0.q_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier.Element padding(T0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.Modifier.Element paddingSides(T0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.Modifier.Element paddingDefault(T0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.Modifier.Element symmetricPaddingDefault(T0.q_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, horizontal, vertical, mask);
    }

    public static app.layout.Insets PaddingValues(float all) {
        return c(all);
    }

    public static app.layout.Insets PaddingValues(float start, float top, float end, float bottom) {
        // Negative sides are accepted here, while Compose's PaddingValues rejects them.
        return new app.layout.Insets(start, top, end, bottom);
    }
}
