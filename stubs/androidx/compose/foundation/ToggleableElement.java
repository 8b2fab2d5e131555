// Stand-in for androidx.compose.foundation.selection.ToggleableElement (Modifier.toggleable).
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

/** Modifier.toggleable: the node shows {@link #value} and a tap gives onValueChange the opposite. */
public class ToggleableElement extends androidx.compose.ui.Modifier.Element {
    public final boolean value;
    public final boolean enabled;
    public final y1.g_2 role;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ToggleableElement(boolean value, boolean enabled, y1.g_2 role, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public void record(LayoutNode node) {
        // The role is dropped here; Compose's toggleable also sets it as the node's semantics
        // role.
        node.checked = value;
        node.enabled = enabled;
        node.onClick = () -> onValueChange.invoke(!value);
    }
}
