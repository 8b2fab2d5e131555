// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the alias transitions.Transitions (bodies in app.animation.D_2).
package transitions;

/** Alias of {@link app.animation.D_2}. */
public class Transitions extends app.animation.D_2 {
    public static EnterAnim fadeIn(Object animationSpec, int defaults) {
        return a(animationSpec, defaults);
    }

    /** slideInVertically, as the caller names it. */
    public static EnterAnim slideIn(Object initialOffsetY, Object animationSpec) {
        return d(initialOffsetY, animationSpec);
    }
}
