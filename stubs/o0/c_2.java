// Stand-in for the R8-merged foundation.layout facade (Spacer, BoxWithConstraints, window-insets paddings), short name o0.c_2.
package o0;

import kotlin.jvm.functions.Function3;

public class c_2 {
    /** Spacer(modifier): an empty leaf node. */
    public static void b(H0.p_2 composer, T0.q_2 modifier) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, new androidx.compose.ui.layout.LayoutPolicy("spacer"), composer, null);
    }

    /**
     * BoxWithConstraints(modifier, alignment, content): a box whose content gets the maximum
     * width, taken from the configuration's screen width since the stand-in does not measure.
     */
    public static void a(T0.q_2 modifier, T0.i_2 alignment, Function3 content, H0.p_2 composer, int flags) {
        android.content.res.Configuration config = (android.content.res.Configuration) composer.k(s1.N_2.LocalConfiguration);
        // Without a configuration the width is 0. Compose's BoxWithConstraints takes maxWidth from
        // the measured constraints, not from the screen width.
        float maxWidth = config != null ? config.screenWidthDp : 0;
        s_2 scope = new layout.BoxWithConstraintsScope() {
            @Override
            public float a() {
                return maxWidth;
            }
        };
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, p_2.e(alignment != null ? alignment : T0.b_2.S, false), composer,
                () -> content.invoke(scope, composer, flags >> 6 & 14));
    }

    /** imePadding: the host has no window insets, so nothing is added. */
    public static androidx.compose.ui.Modifier.Element e(T0.q_2 modifier) {
        return (androidx.compose.ui.Modifier.Element) modifier;
    }

    /** navigationBarsPadding. */
    public static androidx.compose.ui.Modifier.Element g(T0.q_2 modifier) {
        // The modifier comes back unchanged, unlike Compose, where navigationBarsPadding pads by
        // the navigation bar insets.
        return (androidx.compose.ui.Modifier.Element) modifier;
    }

    /** statusBarsPadding. */
    public static androidx.compose.ui.Modifier.Element h(T0.q_2 modifier) {
        // The modifier comes back unchanged, unlike Compose, where statusBarsPadding pads by the
        // status bar insets.
        return (androidx.compose.ui.Modifier.Element) modifier;
    }
}
