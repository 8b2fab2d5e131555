/*
 * Singleton ObjectEncoder. Loading it builds a descriptor in which ProtobufAnnotation(1) sits
 * innermost, wrapped by key 2 and then key 3, each inside a Protobuf class map. encode never
 * completes normally: it throws what ComposeHelper.unsupported gives for the object and ignores
 * the context.
 */
package app.util2;

import app.ui.ComposeHelpers;
import common.ComposeHelper;
import encoding.ObjectEncoder;

public final class ThirdThreeTagEncoder implements ObjectEncoder {
    public static final ThirdThreeTagEncoder INSTANCE;
    static {
        INSTANCE = new ThirdThreeTagEncoder();
        Class<Protobuf> level1Type = Protobuf.class;
        Class<Protobuf> level2Type = Protobuf.class;
        ComposeHelpers.buildDescriptor(ComposeHelpers.singletonClassMap(Protobuf.class,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level2Type,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level1Type, new ProtobufAnnotation(1)), 2)),
                3)));
    }

    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        throw ComposeHelper.unsupported(object);
    }
}
