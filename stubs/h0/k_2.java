// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifierElement, short name h0.k_2.
package h0;

/** The size modifier AnimatedContent adds while changing; sizes change at once, so it records nothing. */
public class k_2 implements T0.q_2 {
    public final l_2 scope;
    public final i0.d0_2 sizeAnimation;
    public final H0.b0_2 sizeTransform;

    public k_2(l_2 scope, i0.d0_2 sizeAnimation, H0.b0_2 sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
