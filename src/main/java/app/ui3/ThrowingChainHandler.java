/*
 * An ExceptionHandler whose handle never returns normally: it throws whatever Helpers.error builds
 * from ctx and ignores req. The static initializer wraps new ComponentContext(1) in five
 * singletonClassMapAlt maps keyed by HandlerKey.class, passing each inner map through
 * createMapEntryAlt with 2, 3, 4 and 5, and hands the outermost map to copyMapUnmodifiable.
 */
package app.ui3;

import app.ui.ComposeHelpers;
import handlers.ExceptionHandler;
import support.Helpers;

public final class ThrowingChainHandler implements ExceptionHandler {
    public static final ThrowingChainHandler INSTANCE = new ThrowingChainHandler();

    static {
        Class<HandlerKey> first = HandlerKey.class;
        Class<HandlerKey> second = HandlerKey.class;
        Class<HandlerKey> third = HandlerKey.class;
        Class<HandlerKey> fourth = HandlerKey.class;
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMapAlt(HandlerKey.class,
                ComposeHelpers.createMapEntryAlt(ComposeHelpers.singletonClassMapAlt(fourth,
                ComposeHelpers.createMapEntryAlt(ComposeHelpers.singletonClassMapAlt(third,
                ComposeHelpers.createMapEntryAlt(ComposeHelpers.singletonClassMapAlt(second,
                ComposeHelpers.createMapEntryAlt(ComposeHelpers.singletonClassMapAlt(first, new ComponentContext(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object ctx, Object req) {
        throw Helpers.error(ctx);
    }
}
