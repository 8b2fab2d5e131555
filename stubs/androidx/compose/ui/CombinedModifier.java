// Stand-in for androidx.compose.ui.CombinedModifier.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

/** Two modifiers joined by then; records both, outer first. */
public final class CombinedModifier extends Modifier.Element {
    public final T0.q_2 outer;
    public final T0.q_2 inner;

    public CombinedModifier(T0.q_2 outer, T0.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void record(LayoutNode node) {
        outer.record(node);
        inner.record(node);
    }
}
