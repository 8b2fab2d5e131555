// Stand-in for androidx.compose.animation.Slide under the alias app.animation.Slide.
package app.animation;

/** A slide part: the offset function and spec. */
public class Slide {
    public final Object slideOffset;
    public final Object animationSpec;

    public Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
