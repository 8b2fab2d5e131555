/*
 * Singleton TypeMapEntry whose accept always throws for its first argument. Loading the class
 * registers an EntryType chain with a single depth label.
 */
package app.ui3;

import app.ui.ComposeHelper;
import mapping.TypeMapEntry;
import outline.Outlines;

public final class TypeMapEntry6 implements TypeMapEntry {
    public static final TypeMapEntry6 INSTANCE = new TypeMapEntry6();

    static {
        // Registers the nested entry type chain when the class is loaded.
        Class<EntryType> depth1Type = EntryType.class;
        // TypeNode(1) is wrapped by typeOf and labelled depth 2 before the outer EntryType wraps
        // it.
        Outlines.register(Outlines.typeOf(EntryType.class, Outlines.withDepth(Outlines.typeOf(depth1Type, new TypeNode(1)), 2)));
    }

    @Override
    public final void accept(Object first, Object second) {
        // Never returns normally, and the second argument is not read.
        throw ComposeHelper.unexpected(first);
    }
}
