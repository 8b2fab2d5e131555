/*
 * Singleton TypeMapEntry whose accept always throws. Loading the class registers a single
 * EntryType over TypeNode(1), with no depth labels.
 */
package app.ui3;

import app.ui.ComposeHelper;
import mapping.TypeMapEntry;
import outline.Outlines;

public final class TypeMapEntry4 implements TypeMapEntry {
    public static final TypeMapEntry4 INSTANCE = new TypeMapEntry4();

    static {
        // Registers the entry type when the class is loaded.
        Outlines.register(Outlines.typeOf(EntryType.class, new TypeNode(1)));
    }

    @Override
    public final void accept(Object first, Object second) {
        // Throws for every call and ignores the second argument.
        throw ComposeHelper.unexpected(first);
    }
}
