/*
 * Singleton Invoker whose invoke always throws a throwable built from subject. Loading the class
 * registers an InvokerKey descriptor nested three levels deep around InvokerArgument(1).
 */
package app.ui3;

import C.ComposeHelper;
import G3.Invoker;

public final class ThrowingInvokerA implements Invoker {
    /**
     * Assigned before the static block runs, because static initializers execute in source order.
     */
    public static final ThrowingInvokerA INSTANCE = new ThrowingInvokerA();

    // Evaluated once when the class is loaded.
    static {
        Class<InvokerKey> innerKeyClass = InvokerKey.class;
        Class<InvokerKey> middleKeyClass = InvokerKey.class;
        app.ui.TypeBuilder.register(app.ui.TypeBuilder.of(InvokerKey.class, app.ui.TypeBuilder.wrap(app.ui.TypeBuilder.of(middleKeyClass, app.ui.TypeBuilder.wrap(app.ui.TypeBuilder.of(innerKeyClass, new InvokerArgument(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object subject, Object payload) {
        // payload is ignored; the result of createThrowable is thrown, so invoke never returns
        // normally.
        throw ComposeHelper.createThrowable(subject);
    }
}
