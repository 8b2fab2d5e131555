// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under the alias animspec.Specs (body in i0.d_2).
package animspec;

/** Alias of {@link i0.d_2}. */
public class Specs extends i0.d_2 {
    public static TimedSpec tween(int durationMillis, int delayMillis, i0.u_2 easing, int defaults) {
        return n(durationMillis, delayMillis, easing, defaults);
    }
}
