/*
 * Singleton TypeMapEntry whose accept always throws the error ComposeHelper.unexpected builds from
 * its first argument. Loading the class registers with Outlines an EntryType chain nested through
 * depths 2 to 6.
 */
package app.ui3;

import app.ui.ComposeHelper;
import mapping.TypeMapEntry;
import outline.Outlines;

public final class TypeMapEntry1 implements TypeMapEntry {
    public static final TypeMapEntry1 INSTANCE = new TypeMapEntry1();

    static {
        // Registers the nested entry type chain when the class is loaded.
        Class<EntryType> depth1Type = EntryType.class;
        Class<EntryType> depth2Type = EntryType.class;
        Class<EntryType> depth3Type = EntryType.class;
        Class<EntryType> depth4Type = EntryType.class;
        Class<EntryType> depth5Type = EntryType.class;
        // Built inside out: TypeNode(1) is wrapped in typeOf, then withDepth labels 2 through 6
        // alternate with typeOf wrappers, ending in the outer EntryType.
        Outlines.register(Outlines.typeOf(EntryType.class,
                Outlines.withDepth(Outlines.typeOf(depth5Type,
                Outlines.withDepth(Outlines.typeOf(depth4Type,
                Outlines.withDepth(Outlines.typeOf(depth3Type, Outlines.withDepth(Outlines.typeOf(depth2Type, Outlines.withDepth(Outlines.typeOf(depth1Type, new TypeNode(1)), 2)), 3)), 4)), 5)),
                6)));
    }

    @Override
    public final void accept(Object first, Object second) {
        // Never returns normally, and the second argument is not read.
        throw ComposeHelper.unexpected(first);
    }
}
