// Stand-in for androidx.compose.ui.platform.LocalInspectionMode and androidx.compose.animation.core.FastOutSlowInEasing under the alias motion.MotionSettings.
package motion;

/** Whether the screen is being previewed (false when the app runs), and the standard easing. */
public final class MotionSettings {
    public static final H0.T0_2 reduceMotion = new H0.T0_2(() -> Boolean.FALSE);
    public static final animationcore.CubicBezierEasing easing = new animationcore.CubicBezierEasing(0.4f, 0f, 0.2f, 1f);

    private MotionSettings() {
    }
}
