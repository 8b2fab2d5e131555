// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween), short name i0.d_2.
package i0;

/** tween. */
public class d_2 {
    /** tween(durationMillis, delayMillis, easing) with its default mask (bit 2 set: the default easing). */
    public static animspec.TimedSpec n(int durationMillis, int delayMillis, u_2 easing, int defaults) {
        return androidx.compose.animation.core.AnimationCoreKt.tween(durationMillis, delayMillis, (defaults & 4) != 0 ? null : easing);
    }
}
