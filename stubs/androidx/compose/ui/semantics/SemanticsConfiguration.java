// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the receiver of semantics blocks).
package androidx.compose.ui.semantics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.LinkedHashMap;

/** Semantics properties by key ({@link #CONTENT_DESCRIPTION}, app.semantics.SemanticsProperties...). */
public class SemanticsConfiguration implements y1.j_2 {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    /** The properties the semantics modifiers on {@code node} set. */
    public static SemanticsConfiguration of(LayoutNode node) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        // Only the modifiers on this one node are read, and mergeDescendants is never applied;
        // Compose's merged semantics also take in the properties of descendants.
        collect(node.modifier, config);
        return config;
    }

    private static void collect(T0.q_2 modifier, SemanticsConfiguration config) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, config);
            collect(((CombinedModifier) modifier).inner, config);
        } else if (modifier instanceof SemanticsElement) {
            ((SemanticsElement) modifier).properties.invoke(config);
        }
    }
}
