// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, slideInVertically), under the name app.animation.D_2.
package app.animation;

/** Transition factories; each returns the most-derived alias of its transition type. */
public class D_2 {
    /** fadeIn(animationSpec, initialAlpha) with its default mask. */
    public static transitions.EnterAnim a(Object animationSpec, int defaults) {
        // The mask is ignored here and in b: a defaulted spec stays as passed, where the library
        // substitutes a spring.
        return new transitions.EnterAnim(new U_2(new U_2.Fade(0F, animationSpec), null, null, null, null, 16));
    }

    /** fadeOut(animationSpec, targetAlpha) with its default mask. */
    public static ExitTransition b(Object animationSpec, int defaults) {
        return new ExitTransition(new U_2(new U_2.Fade(0F, animationSpec), null, null, null, null, 16));
    }

    /** slideInVertically(animationSpec, initialOffsetY). */
    public static transitions.EnterAnim d(Object initialOffsetY, Object animationSpec) {
        return new transitions.EnterAnim(new U_2(null, new Slide(initialOffsetY, animationSpec), null, null, null, 16));
    }
}
