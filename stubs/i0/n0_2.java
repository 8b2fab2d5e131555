// Stand-in for androidx.compose.animation.core.TransitionKt (updateTransition, createDeferredAnimation), short name i0.n0_2.
package i0;

/** updateTransition {@link #c} and createDeferredAnimation {@link #a}. */
public class n0_2 {
    /** updateTransition(targetState, label): a remembered transition whose target is set on every pass. */
    public static j0_2 c(Object targetState, String label, H0.p_2 c, int changed, int defaults) {
        c.Q(-1871155467);
        Object transition = c.G();
        if (transition == H0.l_2.a) {
            transition = new j0_2(targetState, label);
            c.Z(transition);
        }
        ((j0_2) transition).d.setValue(targetState);
        c.p(false);
        return (j0_2) transition;
    }

    /** createDeferredAnimation(transition, converter, label): remembered per transition. */
    public static d0_2 a(j0_2 transition, Object converter, String label, H0.p_2 c, int changed, int defaults) {
        c.Q(1429364454);
        Object animation = c.G();
        if (animation == H0.l_2.a || ((d0_2) animation).transition != transition) {
            animation = new d0_2(transition, converter);
            c.Z(animation);
        }
        c.p(false);
        return (d0_2) animation;
    }
}
