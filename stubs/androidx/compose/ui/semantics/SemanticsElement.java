// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics).
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

/** Modifier.semantics: runs its block on a configuration and records the content description on the node. */
public class SemanticsElement extends androidx.compose.ui.Modifier.Element {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1 properties;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public void record(LayoutNode node) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        properties.invoke(config);
        // Only the content description is kept on the node; Compose keeps every property that the
        // block sets.
        Object description = config.values.get(SemanticsConfiguration.CONTENT_DESCRIPTION);
        if (description != null) {
            node.description = String.valueOf(description);
        }
    }
}
