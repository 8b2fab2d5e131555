/*
 * Singleton Invoker whose invoke always throws a throwable built from subject. Loading the class
 * registers an InvokerKey descriptor nested three levels deep around InvokerArgument(1).
 */
package app.ui3;

import C.ComposeHelper;
import G3.Invoker;

public final class ThrowingInvokerC implements Invoker {
    public static final ThrowingInvokerC INSTANCE = new ThrowingInvokerC();

    // Evaluated once when the class is loaded.
    static {
        Class<InvokerKey> innerKeyClass = InvokerKey.class;
        Class<InvokerKey> middleKeyClass = InvokerKey.class;
        // Built inside out: the innermost of gets wrap 2, the middle of gets wrap 3, and the outer
        // of is registered.
        app.ui.TypeBuilder.register(app.ui.TypeBuilder.of(InvokerKey.class, app.ui.TypeBuilder.wrap(app.ui.TypeBuilder.of(middleKeyClass, app.ui.TypeBuilder.wrap(app.ui.TypeBuilder.of(innerKeyClass, new InvokerArgument(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object subject, Object payload) {
        // payload is ignored; the result of createThrowable is thrown, so invoke never returns
        // normally.
        throw ComposeHelper.createThrowable(subject);
    }
}
