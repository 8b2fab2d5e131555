/*
 * Singleton TypeMapEntry whose accept always throws for its first argument. Loading the class
 * registers an EntryType chain at depths 2 and 3.
 */
package app.ui3;

import app.ui.ComposeHelper;
import mapping.TypeMapEntry;
import outline.Outlines;

public final class TypeMapEntry2 implements TypeMapEntry {
    public static final TypeMapEntry2 INSTANCE = new TypeMapEntry2();

    static {
        // Registers the nested entry type chain when the class is loaded.
        Class<EntryType> depth1Type = EntryType.class;
        Class<EntryType> depth2Type = EntryType.class;
        // Built inside out: TypeNode(1) sits under depth 2, then depth 3, then the outer
        // EntryType.
        Outlines.register(Outlines.typeOf(EntryType.class, Outlines.withDepth(Outlines.typeOf(depth2Type, Outlines.withDepth(Outlines.typeOf(depth1Type, new TypeNode(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        // Never returns normally, and the second argument is not read.
        throw ComposeHelper.unexpected(first);
    }
}
