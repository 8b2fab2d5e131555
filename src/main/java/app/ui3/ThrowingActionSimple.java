/*
 * Behaves like ThrowingAction: invoke throws the error built from its first argument. Its class
 * setup builds and seals a ProtoTag chain nested only once, with tag 2, over a starting value of
 * 1.
 */
package app.ui3;

import app.actions.PairConsumer;
import app.common.ComposeHelper;
import app.ui.ComposeHelpers;

public final class ThrowingActionSimple implements PairConsumer {
    public static final ThrowingActionSimple INSTANCE = new ThrowingActionSimple();

    static {
        Class<ProtoTag> firstTag = ProtoTag.class;
        // Evaluated only for its side effects; the result is discarded
        ComposeHelpers.seal(ComposeHelpers.annotate(ProtoTag.class,
                ComposeHelpers.nextTag(ComposeHelpers.annotate(firstTag, new ProtoTagValue(1)), 2)));
    }

    @Override
    public final void invoke(Object p1, Object p2) {
        throw ComposeHelper.error(p1);
    }
}
