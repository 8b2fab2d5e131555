/*
 * Registers a flat type key, KeyType paired directly with KeyEntry(1), when the class loads. Its
 * shared instance's invoke always throws the ComposeHelper error for the first argument.
 */
package app.ui3;

import app.invoke.Invoker;
import app.keys.TypeKeyFactory;
import app.util.ComposeHelper;

public final class FailingFlatInvoker implements Invoker {

    public static final FailingFlatInvoker INSTANCE = new FailingFlatInvoker();

    static {
        TypeKeyFactory.register(TypeKeyFactory.pair(KeyType.class, new KeyEntry(1)));
    }

    @Override
    public final void invoke(Object first, Object second) {
        throw ComposeHelper.createError(first);
    }
}
