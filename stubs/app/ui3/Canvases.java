// Stand-in for androidx.compose.foundation.CanvasKt (Canvas) under the name app.ui3.Canvases; the tree records no drawing, so a canvas is a spacer.
package app.ui3;

public class Canvases {
    /** Canvas(modifier, onDraw): takes its place in the layout with its modifier (and semantics). */
    public static void canvas(int changed, H0.p_2 composer, kotlin.jvm.functions.Function1 onDraw, T0.q_2 modifier) {
        // onDraw is never invoked here, unlike Compose's Canvas.
        o0.Spacers.spacer(composer, modifier);
    }
}
