/*
 * A singleton whose a() always throws ComposeHelper.createError(target), ignoring args.
 */
package app.ui3;

import app.common.ComposeHelper;
import app.ui.ComposeHelpers;

public final class ThrowOnInvokeH implements G3.d_2 {
    public static final ThrowOnInvokeH INSTANCE = new ThrowOnInvokeH();

    @Override
    public final void a(Object target, Object args) {
        throw ComposeHelper.createError(target);
    }

    static {
        // Class loading wraps TypeKeyFactory(1) in a single singletonClassMapAlt over
        // ThrowTarget.class, with no key levels.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMapAlt(ThrowTarget.class, new TypeKeyFactory(1)));
    }
}
