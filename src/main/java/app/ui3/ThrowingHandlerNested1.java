/*
 * A singleton BinaryHandler whose handle always throws ComposeHelper.unsupported for the subject.
 * Its registration nests one level deeper than the flat handlers.
 */
package app.ui3;

import app.ui.HandlerRegistry;
import compose.ComposeHelper;
import handlers.BinaryHandler;

public final class ThrowingHandlerNested1 implements BinaryHandler {
    public static final ThrowingHandlerNested1 INSTANCE = new ThrowingHandlerNested1();

    @Override
    public final void handle(Object subject, Object argument) {
        throw ComposeHelper.unsupported(subject);
    }

    static {
        // Three bindings of HandlerDescriptor alternate with nest steps 2 and 3 before sealing.
        Class<HandlerDescriptor> cls = HandlerDescriptor.class;
        HandlerRegistry.seal(HandlerRegistry.bind(cls, HandlerRegistry.nest(HandlerRegistry.bind(cls, HandlerRegistry.nest(HandlerRegistry.bind(cls, new TypeKeyFactory(1)), 2)), 3)));
    }
}
