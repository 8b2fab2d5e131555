// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl, short name h0.l_2.
package h0;

/** The scope of AnimatedContent's transition spec and content: its transition {@link #a}. */
public class l_2 implements app.animation.AnimatedVisibilityScope {
    public final i0.j0_2 a;

    public l_2(i0.j0_2 transition) {
        this.a = transition;
    }
}
