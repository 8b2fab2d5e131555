// Stand-in for androidx.compose.animation.TransitionData, under the name app.animation.U_2.
package app.animation;

/** The parts of an enter or exit transition: fade, slide, size change and scale (each may be null). */
public class U_2 {
    public final Object fade, slide, changeSize, scale;
    public final boolean hold;

    /** TransitionData(fade, slide, changeSize, scale, hold) with its default mask. */
    public U_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = (defaults & 16) == 0 && Boolean.TRUE.equals(hold);
    }

    /** A fade part: the alpha faded from or to, and the spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** The parts of {@code other} where it has them, else these (plus). */
    U_2 plus(U_2 other) {
        return new U_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                hold || other.hold, 0);
    }
}
