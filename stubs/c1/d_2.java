// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, short name c1.d_2 (P = Dp.toPx, f = size, T = drawRoundRect with its defaults).
package c1;

/** What a Canvas block draws on: its size and density, and the shapes drawn. */
public interface d_2 {
    /** A length in dp as pixels. */
    float P(float dp);

    /** The drawing area's size, packed as an androidx Size. */
    long f();

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    /** drawRoundRect with the defaults the mask leaves out. */
    static void T(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        // The mask is ignored here; androidx substitutes defaults for masked arguments.
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }
}
