// Stand-in for androidx.compose.foundation.layout (Spacer, window-insets paddings) under the name layout.LayoutCalls.
package layout;

public class LayoutCalls {
    public static void spacer(H0.p_2 composer, T0.q_2 modifier) {
        o0.c_2.b(composer, modifier);
    }

    /** The window-insets paddings: the host has no insets, so they add nothing. */
    public static androidx.compose.ui.Modifier.Element rootPadding(T0.q_2 modifier) {
        return (androidx.compose.ui.Modifier.Element) modifier;
    }

    public static androidx.compose.ui.Modifier.Element outerPadding(T0.q_2 modifier) {
        return (androidx.compose.ui.Modifier.Element) modifier;
    }

    public static androidx.compose.ui.Modifier.Element contentPadding(T0.q_2 modifier) {
        return (androidx.compose.ui.Modifier.Element) modifier;
    }
}
