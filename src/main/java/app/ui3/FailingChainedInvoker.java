/*
 * Registers a three-level nested type key with TypeKeyFactory when the class loads. It exposes one
 * shared instance whose invoke always throws the error ComposeHelper builds from its first
 * argument.
 */
package app.ui3;

import app.invoke.Invoker;
import app.keys.TypeKeyFactory;
import app.util.ComposeHelper;

public final class FailingChainedInvoker implements Invoker {

    public static final FailingChainedInvoker INSTANCE = new FailingChainedInvoker();

    static {
        Class<KeyType> innerType = KeyType.class;
        Class<KeyType> middleType = KeyType.class;
        // KeyEntry(1) is paired with KeyType and wrapped with index 2, then index 3. Both locals
        // are KeyType.class.
        TypeKeyFactory.register(TypeKeyFactory.pair(KeyType.class, TypeKeyFactory.withIndex(TypeKeyFactory.pair(middleType, TypeKeyFactory.withIndex(TypeKeyFactory.pair(innerType, new KeyEntry(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object first, Object second) {
        throw ComposeHelper.createError(first);
    }
}
