// Stand-in for androidx.compose.animation.Scale, under the name app.animation.O_2.
package app.animation;

/** A scale part: initial scale, transform origin and spec. */
public class O_2 {
    public final float scale;
    public final Object transformOrigin;
    public final Object animationSpec;

    public O_2(float scale, Object transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
