// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation, short name i0.d0_2.
package i0;

/** A deferred child animation of {@link #transition}; its value is always the target's. */
public class d0_2 {
    public final j0_2 transition;
    public final Object converter;

    public d0_2(j0_2 transition, Object converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
