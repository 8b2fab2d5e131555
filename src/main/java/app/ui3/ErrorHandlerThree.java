/*
 * Supplies a shared ErrorHandler whose fail always throws the exception ComposeHelper.failureFor
 * builds from the first argument, ignoring the second.
 */
package app.ui3;

import app.ui.ComposeHelpers;
import handlers.ErrorHandler;
import helpers.ComposeHelper;

public final class ErrorHandlerThree implements ErrorHandler {

    public static final ErrorHandlerThree INSTANCE = new ErrorHandlerThree();

    static {
        // Runs once when the class loads, nesting HandlerEntry(1) under HandlerKey.class with
        // createKeyMapAlt layers numbered 2 through 4.
        ComposeHelpers.copyMapUnmodifiable(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, ComposeHelpers.createKeyMapAlt(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, ComposeHelpers.createKeyMapAlt(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, ComposeHelpers.createKeyMapAlt(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, new HandlerEntry(1)),
                2)),
                3)),
                4)));
    }

    @Override
    public final void fail(Object value, Object other) {
        throw ComposeHelper.failureFor(value);
    }
}
