// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (alias of the short name androidx.compose.animation.a_2; bodies there).
package androidx.compose.animation;

/** Alias of {@link a_2}. */
public class AnimatedVisibilityKt extends a_2 {
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, H0.p_2 c,
            int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, c, changed, defaults);
    }
}
