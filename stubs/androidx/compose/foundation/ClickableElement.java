// Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable).
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

/** Modifier.clickable: makes the node tappable. */
public class ClickableElement extends androidx.compose.ui.Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final y1.g_2 role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, y1.g_2 role, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void record(LayoutNode node) {
        // The role is dropped here; Compose's clickable also sets it as the node's semantics role.
        node.onClick = onClick;
        node.enabled = enabled;
        if (onClickLabel != null && node.label == null) {
            node.label = onClickLabel;
        }
    }
}
