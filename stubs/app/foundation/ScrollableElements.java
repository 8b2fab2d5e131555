// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (the orientation elements) under the name app.foundation.ScrollableElements.
package app.foundation;

public class ScrollableElements {
    public static final androidx.compose.ui.Modifier.Element VERTICAL = androidx.compose.ui.ModifierElement.on(T0.n_2.a, "scrollableArea", "vertical");
    public static final androidx.compose.ui.Modifier.Element HORIZONTAL = androidx.compose.ui.ModifierElement.on(T0.n_2.a, "scrollableArea", "horizontal");
}
