// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under the alias animationcore.AnimatableKt (body in i0.d_2).
package animationcore;

/** Alias of {@link i0.d_2}. */
public class AnimatableKt extends i0.d_2 {
    public static animspec.TimedSpec tween(int durationMillis, int delayMillis, i0.u_2 easing, int defaults) {
        return n(durationMillis, delayMillis, easing, defaults);
    }
}
