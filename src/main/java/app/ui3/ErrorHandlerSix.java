/*
 * Shared ErrorHandler whose fail always throws the exception ComposeHelper.failureFor builds from
 * its first argument, ignoring the second.
 */
package app.ui3;

import app.ui.ComposeHelpers;
import handlers.ErrorHandler;
import helpers.ComposeHelper;

public final class ErrorHandlerSix implements ErrorHandler {

    public static final ErrorHandlerSix INSTANCE = new ErrorHandlerSix();

    static {
        // Nests HandlerEntry(1) two HandlerKey.class maps deep, with createKeyMapAlt index 2
        // between them.
        ComposeHelpers.copyMapUnmodifiable(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, ComposeHelpers.createKeyMapAlt(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, new HandlerEntry(1)),
                2)));
    }

    @Override
    public final void fail(Object value, Object other) {
        throw ComposeHelper.failureFor(value);
    }
}
