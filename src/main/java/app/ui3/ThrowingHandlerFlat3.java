/*
 * A shared BinaryHandler instance whose handle rejects every call by throwing
 * ComposeHelper.unsupported for the subject.
 */
package app.ui3;

import app.ui.HandlerRegistry;
import compose.ComposeHelper;
import handlers.BinaryHandler;

public final class ThrowingHandlerFlat3 implements BinaryHandler {
    public static final ThrowingHandlerFlat3 INSTANCE = new ThrowingHandlerFlat3();

    @Override
    public final void handle(Object subject, Object argument) {
        throw ComposeHelper.unsupported(subject);
    }

    static {
        // The static block binds HandlerDescriptor, nests once at level 2, binds again and seals,
        // all when the class is loaded.
        Class<HandlerDescriptor> cls = HandlerDescriptor.class;
        HandlerRegistry.seal(HandlerRegistry.bind(cls, HandlerRegistry.nest(HandlerRegistry.bind(cls, new TypeKeyFactory(1)), 2)));
    }
}
