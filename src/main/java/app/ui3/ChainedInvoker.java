/*
 * Registers a four-level nested type key with TypeKeyFactory once, when the class loads. It
 * exposes one shared instance whose invoke never returns: it always throws the error ComposeHelper
 * builds from its first argument.
 */
package app.ui3;

import app.invoke.Invoker;
import app.keys.TypeKeyFactory;
import app.util.ComposeHelper;

public final class ChainedInvoker implements Invoker {

    public static final ChainedInvoker INSTANCE = new ChainedInvoker();

    static {
        Class<KeyType> innerType = KeyType.class;
        Class<KeyType> middleType = KeyType.class;
        Class<KeyType> outerType = KeyType.class;
        // Built from the inside out: KeyEntry(1) is paired with KeyType and wrapped with index 2,
        // then 3, then 4. All three locals are KeyType.class.
        TypeKeyFactory.register(TypeKeyFactory.pair(KeyType.class,
                TypeKeyFactory.withIndex(TypeKeyFactory.pair(outerType, TypeKeyFactory.withIndex(TypeKeyFactory.pair(middleType, TypeKeyFactory.withIndex(TypeKeyFactory.pair(innerType, new KeyEntry(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object first, Object second) {
        throw ComposeHelper.createError(first);
    }
}
