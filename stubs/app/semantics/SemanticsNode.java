// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name app.semantics.SemanticsNode.
package app.semantics;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

/** The semantics of a node of the emitted tree; bounds are empty because the stand-in does not lay out. */
public class SemanticsNode {
    public final LayoutNode layoutNode;

    public SemanticsNode(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public androidx.compose.ui.semantics.SemanticsConfiguration getConfig() {
        return androidx.compose.ui.semantics.SemanticsConfiguration.of(layoutNode);
    }

    /**
     * Always an empty rect here, unlike Compose, where bounds come from the node's layout.
     */
    public androidx.compose.ui.geometry.Rect getBounds() {
        return new androidx.compose.ui.geometry.Rect(0, 0, 0, 0);
    }

    public SemanticsNode getParent() {
        return layoutNode.parent == null ? null : new SemanticsNode(layoutNode.parent);
    }

    /** The children of {@code node} (flags as the caller passes them). */
    public static List<SemanticsNode> childrenOf(SemanticsNode node, int flags) {
        // The flags argument is ignored here; every layout child becomes a node.
        ArrayList<SemanticsNode> children = new ArrayList<>();
        for (LayoutNode child : node.layoutNode.children) {
            children.add(new SemanticsNode(child));
        }
        return children;
    }
}
