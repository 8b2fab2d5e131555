// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt, short name androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics;

/**
 * graphicsLayer keeps only shape and clip; scale, alpha and translation are dropped, which Compose
 * applies.
 */
public class a_2 {
    /** graphicsLayer$default(scaleX, scaleY, alpha, translationY, shape, clip, mask). */
    public static androidx.compose.ui.Modifier.Element b(T0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationY, u0.d_2 shape, boolean clip, int mask) {
        return androidx.compose.ui.ModifierElement.on(modifier, "graphicsLayer", shape, clip);
    }
}
