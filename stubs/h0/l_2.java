// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl, short name h0.l_2.
package h0;

/** The scope of AnimatedContent's transition spec and content: its transition {@link #a}. */
public class l_2 implements app.animation.AnimatedVisibilityScope {
    public final i0.j0_2 a;
    /** targetSizeMap: each shown state's target size, as its content records it. */
    public final java.util.Map<Object, Object> targetSizes = new java.util.HashMap<>();

    public l_2(i0.j0_2 transition) {
        this.a = transition;
    }
}
