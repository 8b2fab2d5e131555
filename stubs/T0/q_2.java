// Stand-in for androidx.compose.ui.Modifier, short name T0.q_2.
package T0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * A modifier chain. Every modifier value is a {@link Modifier.Element} (which implements this
 * interface and all its aliases); elements may record themselves on the node they are set on.
 */
public interface q_2 {
    /** then. */
    default Modifier.Element f(q_2 other) {
        return other == n_2.a ? (Modifier.Element) this : new androidx.compose.ui.CombinedModifier(this, other);
    }

    default Modifier.Element then(q_2 other) {
        return f(other);
    }

    /** Records what this element means for a person on {@code node} (onClick, checked...); most elements record nothing. */
    default void record(LayoutNode node) {
    }
}
