// Stand-in for androidx.compose.animation.core.TweenSpec under the alias animspec.TimedSpec (body in the Kotlin TweenSpec).
package animspec;

/** TweenSpec alias: the most-derived class of the chain, the one tween creates. */
public class TimedSpec<T> extends animationcore.TweenSpec<T> {
    public TimedSpec(int durationMillis, int delay, i0.u_2 easing) {
        super(durationMillis, delay, easing);
    }
}
