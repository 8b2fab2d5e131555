/*
 * Supplies a shared ErrorHandler whose fail always throws the exception ComposeHelper.failureFor
 * builds from the first argument, ignoring the second.
 */
package app.ui3;

import app.ui.ComposeHelpers;
import handlers.ErrorHandler;
import helpers.ComposeHelper;

public final class ErrorHandlerFive implements ErrorHandler {

    public static final ErrorHandlerFive INSTANCE = new ErrorHandlerFive();

    static {
        // Runs once when the class loads. It wraps HandlerEntry(1) in singletonClassMapAlt under
        // HandlerKey.class, then adds five more createKeyMapAlt and singletonClassMapAlt layers
        // numbered 2 through 6.
        ComposeHelpers.copyMapUnmodifiable(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, ComposeHelpers.createKeyMapAlt(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, ComposeHelpers.createKeyMapAlt(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, ComposeHelpers.createKeyMapAlt(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, ComposeHelpers.createKeyMapAlt(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, ComposeHelpers.createKeyMapAlt(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, new HandlerEntry(1)),
                2)),
                3)),
                4)),
                5)),
                6)));
    }

    @Override
    public final void fail(Object value, Object other) {
        throw ComposeHelper.failureFor(value);
    }
}
