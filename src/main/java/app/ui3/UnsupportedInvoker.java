/*
 * Registers a three-level nested type key with TypeKeyFactory at class load, wrapping KeyEntry(1)
 * with indices 2 and 3. Its shared instance's invoke always throws the ComposeHelper error for the
 * first argument.
 */
package app.ui3;

import app.invoke.Invoker;
import app.keys.TypeKeyFactory;
import app.util.ComposeHelper;

public final class UnsupportedInvoker implements Invoker {

    public static final UnsupportedInvoker INSTANCE = new UnsupportedInvoker();

    static {
        Class<KeyType> innerType = KeyType.class;
        Class<KeyType> middleType = KeyType.class;
        TypeKeyFactory.register(TypeKeyFactory.pair(KeyType.class, TypeKeyFactory.withIndex(TypeKeyFactory.pair(middleType, TypeKeyFactory.withIndex(TypeKeyFactory.pair(innerType, new KeyEntry(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object first, Object second) {
        throw ComposeHelper.createError(first);
    }
}
