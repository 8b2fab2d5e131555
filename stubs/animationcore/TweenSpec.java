// Stand-in for androidx.compose.animation.core.TweenSpec under the alias animationcore.TweenSpec (body in the Kotlin TweenSpec).
package animationcore;

/** TweenSpec alias: one link of the chain. */
public class TweenSpec<T> extends androidx.compose.animation.core.TweenSpec<T> {
    public TweenSpec(int durationMillis, int delay, i0.u_2 easing) {
        super(durationMillis, delay, easing);
    }
}
