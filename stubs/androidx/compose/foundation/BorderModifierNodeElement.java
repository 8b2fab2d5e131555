// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.ModifierElement {
    /**
     * Takes only a solid-colour brush, unlike Compose, which accepts any Brush.
     */
    public BorderModifierNodeElement(float width, a1.O_2 brush, u0.d_2 shape) {
        super("border", width, brush, shape);
    }
}
