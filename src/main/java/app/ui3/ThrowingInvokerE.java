/*
 * Singleton Invoker whose invoke always throws a throwable built from subject, ignoring payload.
 * Loading the class registers one InvokerKey descriptor.
 */
package app.ui3;

import C.ComposeHelper;
import G3.Invoker;

public final class ThrowingInvokerE implements Invoker {
    public static final ThrowingInvokerE INSTANCE = new ThrowingInvokerE();

    // Evaluated once when the class is loaded.
    static {
        // The flattest form: InvokerKey directly around InvokerArgument(1), with no wrap step.
        app.ui.TypeBuilder.register(app.ui.TypeBuilder.of(InvokerKey.class, new InvokerArgument(1)));
    }

    @Override
    public final void invoke(Object subject, Object payload) {
        throw ComposeHelper.createThrowable(subject);
    }
}
