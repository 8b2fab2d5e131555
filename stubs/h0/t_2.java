// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl, short name h0.t_2.
package h0;

/** The scope AnimatedVisibility gives its content; content is shown at its entered state. */
public class t_2 implements app.animation.AnimatedVisibilityScope {
    public static final t_2 INSTANCE = new t_2();
    /** targetSize, an IntSize packed in a long: nothing is measured here, so it stays 0 (IntSize.Zero). */
    public long targetSize;
}
