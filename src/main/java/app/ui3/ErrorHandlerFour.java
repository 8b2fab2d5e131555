/*
 * Supplies a shared ErrorHandler whose fail always throws the exception ComposeHelper.failureFor
 * builds from the first argument, ignoring the second.
 */
package app.ui3;

import app.ui.ComposeHelpers;
import handlers.ErrorHandler;
import helpers.ComposeHelper;

public final class ErrorHandlerFour implements ErrorHandler {

    public static final ErrorHandlerFour INSTANCE = new ErrorHandlerFour();

    static {
        // Runs once when the class loads, nesting HandlerEntry(1) under HandlerKey.class with four
        // createKeyMapAlt layers numbered 2 through 5.
        ComposeHelpers.copyMapUnmodifiable(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, ComposeHelpers.createKeyMapAlt(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, ComposeHelpers.createKeyMapAlt(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, ComposeHelpers.createKeyMapAlt(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, ComposeHelpers.createKeyMapAlt(
                ComposeHelpers.singletonClassMapAlt(HandlerKey.class, new HandlerEntry(1)),
                2)),
                3)),
                4)),
                5)));
    }

    @Override
    public final void fail(Object value, Object other) {
        throw ComposeHelper.failureFor(value);
    }
}
