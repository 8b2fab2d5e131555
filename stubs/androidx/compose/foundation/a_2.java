// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background), short name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public class a_2 {
    /** background(color, shape). */
    public static androidx.compose.ui.Modifier.Element a(T0.q_2 modifier, long color, u0.d_2 shape) {
        return androidx.compose.ui.ModifierElement.on(modifier, "background", color, shape);
    }
}
