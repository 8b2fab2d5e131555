// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (platform fling friction), under the name app.animation.T_2.
package app.animation;

/** {@link #a}: the platform scroll friction, as ViewConfiguration gives it. */
public class T_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
