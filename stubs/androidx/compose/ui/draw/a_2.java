// Stand-in for androidx.compose.ui.draw.DrawModifierKt and PainterModifierKt, short name androidx.compose.ui.draw.a_2.
package androidx.compose.ui.draw;

/**
 * paint here ignores alignment, alpha, colour filter and mask, which Compose applies when drawing.
 */
public class a_2 {
    /** drawBehind(onDraw): the stand-in does not draw. */
    public static androidx.compose.ui.Modifier.Element a(T0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.ModifierElement.on(modifier, "drawBehind");
    }

    /** paint$default(painter, alignment, alpha, colorFilter, mask). */
    public static androidx.compose.ui.Modifier.Element d(T0.q_2 modifier, Object painter, T0.i_2 alignment, float alpha, Object colorFilter, int mask) {
        return androidx.compose.ui.ModifierElement.on(modifier, "paint", painter);
    }
}
