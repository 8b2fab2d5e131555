// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility), R8-moved under the short name androidx.compose.animation.a_2.
package androidx.compose.animation;

/** AnimatedVisibility: while visible, a node holding the content at once (transitions are not played). */
public class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its default mask. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, H0.p_2 c, int changed,
            int defaults) {
        // The defaults mask is ignored, so a masked parameter keeps the value passed instead of
        // taking its default.
        d(visible, modifier, enter, exit, label, content, c, changed);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, H0.p_2 c, int changed) {
        c.Q(-222898426);
        if (visible) {
            E0.i1_2.emit(c, 1355939180, null, modifier);
            E0.i1_2.content(content, h0.t_2.INSTANCE, c);
            E0.i1_2.endEmit(c);
        }
        c.p(false);
    }
}
