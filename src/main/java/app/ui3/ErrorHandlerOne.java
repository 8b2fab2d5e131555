/*
 * Shared ErrorHandler whose fail always throws the exception ComposeHelper.failureFor builds from
 * the first argument. Loading the class wraps HandlerEntry(1) in a single HandlerKey.class map.
 */
package app.ui3;

import app.ui.ComposeHelpers;
import handlers.ErrorHandler;
import helpers.ComposeHelper;

public final class ErrorHandlerOne implements ErrorHandler {

    public static final ErrorHandlerOne INSTANCE = new ErrorHandlerOne();

    static {
        ComposeHelpers.copyMapUnmodifiable(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, new HandlerEntry(1)));
    }

    @Override
    public final void fail(Object value, Object other) {
        throw ComposeHelper.failureFor(value);
    }
}
