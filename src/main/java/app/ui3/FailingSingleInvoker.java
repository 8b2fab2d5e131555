/*
 * Registers a two-level type key with TypeKeyFactory at class load: KeyEntry(1) paired with
 * KeyType and wrapped with index 2. The shared instance's invoke always throws the ComposeHelper
 * error for its first argument.
 */
package app.ui3;

import app.invoke.Invoker;
import app.keys.TypeKeyFactory;
import app.util.ComposeHelper;

public final class FailingSingleInvoker implements Invoker {

    public static final FailingSingleInvoker INSTANCE = new FailingSingleInvoker();

    static {
        Class<KeyType> innerType = KeyType.class;
        TypeKeyFactory.register(TypeKeyFactory.pair(KeyType.class, TypeKeyFactory.withIndex(TypeKeyFactory.pair(innerType, new KeyEntry(1)), 2)));
    }

    @Override
    public final void invoke(Object first, Object second) {
        throw ComposeHelper.createError(first);
    }
}
