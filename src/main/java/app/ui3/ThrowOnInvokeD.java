/*
 * A singleton handler whose a() always throws the error that ComposeHelper.createError builds from
 * target. The args value is never read, and the instance can be used wherever G3.d_2 is expected.
 */
package app.ui3;

import app.common.ComposeHelper;
import app.ui.ComposeHelpers;

public final class ThrowOnInvokeD implements G3.d_2 {
    public static final ThrowOnInvokeD INSTANCE = new ThrowOnInvokeD();

    @Override
    public final void a(Object target, Object args) {
        throw ComposeHelper.createError(target);
    }

    static {
        // Runs once at class load, with the deepest nesting of these handlers. Ten
        // singletonClassMapAlt(ThrowTarget.class, …) levels wrap TypeKeyFactory(1), with
        // createKeyMapAlt keys 2 through 10 between them. The outermost result goes to
        // copyMapUnmodifiable.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMapAlt(ThrowTarget.class, ComposeHelpers.createKeyMapAlt(ComposeHelpers.singletonClassMapAlt(ThrowTarget.class, ComposeHelpers.createKeyMapAlt(ComposeHelpers.singletonClassMapAlt(ThrowTarget.class, ComposeHelpers.createKeyMapAlt(ComposeHelpers.singletonClassMapAlt(ThrowTarget.class, ComposeHelpers.createKeyMapAlt(ComposeHelpers.singletonClassMapAlt(ThrowTarget.class, ComposeHelpers.createKeyMapAlt(ComposeHelpers.singletonClassMapAlt(ThrowTarget.class, ComposeHelpers.createKeyMapAlt(ComposeHelpers.singletonClassMapAlt(ThrowTarget.class, ComposeHelpers.createKeyMapAlt(ComposeHelpers.singletonClassMapAlt(ThrowTarget.class, ComposeHelpers.createKeyMapAlt(ComposeHelpers.singletonClassMapAlt(ThrowTarget.class, ComposeHelpers.createKeyMapAlt(ComposeHelpers.singletonClassMapAlt(ThrowTarget.class, new TypeKeyFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }
}
