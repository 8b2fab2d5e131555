// Stand-in for androidx.compose.animation.SizeTransformImpl, under the name app.animation.Q_2.
package app.animation;

/** SizeTransform(clip): sizes change at once. */
public class Q_2 {
    public final boolean clip;

    public Q_2(boolean clip) {
        this.clip = clip;
    }
}
