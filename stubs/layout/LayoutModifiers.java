// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.LayoutModifiers.
package layout;

public class LayoutModifiers {
    public static void spacer(H0.p_2 composer, T0.q_2 modifier) {
        o0.c_2.b(composer, modifier);
    }

    public static androidx.compose.ui.Modifier.Element toModifier(T0.q_2 modifier) {
        return (androidx.compose.ui.Modifier.Element) modifier;
    }
}
