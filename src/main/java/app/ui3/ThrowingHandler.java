/*
 * An ExceptionHandler whose handle always throws Helpers.error(ctx) and ignores req; its static
 * initializer nests new ComponentContext(1) in two singletonClassMapAlt maps keyed by
 * HandlerKey.class, joined by createMapEntryAlt with 2, and passes the result to
 * copyMapUnmodifiable.
 */
package app.ui3;

import app.ui.ComposeHelpers;
import handlers.ExceptionHandler;
import support.Helpers;

public final class ThrowingHandler implements ExceptionHandler {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<HandlerKey> keyClass = HandlerKey.class;
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMapAlt(HandlerKey.class,
                ComposeHelpers.createMapEntryAlt(ComposeHelpers.singletonClassMapAlt(keyClass, new ComponentContext(1)), 2)));
    }

    @Override
    public final void handle(Object ctx, Object req) {
        throw Helpers.error(ctx);
    }
}
