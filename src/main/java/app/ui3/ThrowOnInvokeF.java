/*
 * A singleton handler whose a() always throws the error that ComposeHelper.createError builds from
 * target, ignoring args.
 */
package app.ui3;

import app.common.ComposeHelper;
import app.ui.ComposeHelpers;

public final class ThrowOnInvokeF implements G3.d_2 {
    public static final ThrowOnInvokeF INSTANCE = new ThrowOnInvokeF();

    @Override
    public final void a(Object target, Object args) {
        throw ComposeHelper.createError(target);
    }

    static {
        // Runs once at class load. It nests singletonClassMapAlt(ThrowTarget.class, …) three deep
        // around TypeKeyFactory(1), with createKeyMapAlt keys 2 and 3, then calls
        // copyMapUnmodifiable on the result.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMapAlt(ThrowTarget.class, ComposeHelpers.createKeyMapAlt(ComposeHelpers.singletonClassMapAlt(ThrowTarget.class, ComposeHelpers.createKeyMapAlt(ComposeHelpers.singletonClassMapAlt(ThrowTarget.class, new TypeKeyFactory(1)), 2)), 3)));
    }
}
