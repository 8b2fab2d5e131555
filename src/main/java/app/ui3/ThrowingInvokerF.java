/*
 * Singleton Invoker whose invoke always throws a throwable built from subject, ignoring payload.
 * Loading the class registers a two-level InvokerKey descriptor.
 */
package app.ui3;

import C.ComposeHelper;
import G3.Invoker;

public final class ThrowingInvokerF implements Invoker {
    public static final ThrowingInvokerF INSTANCE = new ThrowingInvokerF();

    // Evaluated once when the class is loaded.
    static {
        Class<InvokerKey> innerKeyClass = InvokerKey.class;
        // The inner InvokerKey around InvokerArgument(1) is wrapped with 2 before the outer of.
        app.ui.TypeBuilder.register(app.ui.TypeBuilder.of(InvokerKey.class, app.ui.TypeBuilder.wrap(app.ui.TypeBuilder.of(innerKeyClass, new InvokerArgument(1)), 2)));
    }

    @Override
    public final void invoke(Object subject, Object payload) {
        // Never returns normally, since the built throwable is always thrown.
        throw ComposeHelper.createThrowable(subject);
    }
}
