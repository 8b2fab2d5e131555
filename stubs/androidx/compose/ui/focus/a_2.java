// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt, short name androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

public class a_2 {
    /** Modifier.focusRequester(requester). */
    public static androidx.compose.ui.Modifier.Element a(Y0.p_2 requester) {
        // Starts from the empty modifier; Compose chains onto a receiver.
        return androidx.compose.ui.ModifierElement.on(T0.n_2.a, "focusRequester", requester);
    }
}
