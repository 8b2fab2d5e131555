// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the alias app.animation.EnterExitTransitionKt (bodies in app.animation.D_2).
package app.animation;

/** Alias of {@link D_2}. */
public class EnterExitTransitionKt extends D_2 {
    public static transitions.EnterAnim fadeIn(Object animationSpec, int defaults) {
        return a(animationSpec, defaults);
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return b(animationSpec, defaults);
    }

    public static transitions.EnterAnim slideInVertically(Object initialOffsetY, Object animationSpec) {
        return d(initialOffsetY, animationSpec);
    }
}
