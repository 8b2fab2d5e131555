// Stand-in for androidx.compose.animation.core.Easing, short name i0.u_2.
package i0;

/** Maps an animation fraction to its eased fraction ({@link #a}, transform). */
public interface u_2 {
    float a(float fraction);
}
