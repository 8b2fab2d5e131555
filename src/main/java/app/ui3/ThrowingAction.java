/*
 * A single stateless pair consumer whose invoke always throws the error ComposeHelper builds from
 * its first argument, ignoring the second. Loading the class builds and seals a ProtoTag
 * annotation chain, starting from value 1 and nested with tags 2, 3 and 4.
 */
package app.ui3;

import app.actions.PairConsumer;
import app.common.ComposeHelper;
import app.ui.ComposeHelpers;

public final class ThrowingAction implements PairConsumer {
    public static final ThrowingAction INSTANCE = new ThrowingAction();

    static {
        Class<ProtoTag> firstTag = ProtoTag.class;
        Class<ProtoTag> secondTag = ProtoTag.class;
        Class<ProtoTag> thirdTag = ProtoTag.class;
        // Evaluated only for its side effects; the result is discarded
        ComposeHelpers.seal(ComposeHelpers.annotate(ProtoTag.class,
                ComposeHelpers.nextTag(ComposeHelpers.annotate(thirdTag, ComposeHelpers.nextTag(ComposeHelpers.annotate(secondTag,
                        ComposeHelpers.nextTag(ComposeHelpers.annotate(firstTag, new ProtoTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object p1, Object p2) {
        throw ComposeHelper.error(p1);
    }
}
