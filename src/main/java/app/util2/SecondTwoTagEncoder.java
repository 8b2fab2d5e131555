/*
 * Singleton ObjectEncoder whose static block builds a descriptor mapping Protobuf to key 2 around
 * ProtobufAnnotation(1). encode always throws what ComposeHelper.unsupported returns for the
 * object; the context is unused.
 */
package app.util2;

import app.ui.ComposeHelpers;
import common.ComposeHelper;
import encoding.ObjectEncoder;

public final class SecondTwoTagEncoder implements ObjectEncoder {
    public static final SecondTwoTagEncoder INSTANCE;
    static {
        INSTANCE = new SecondTwoTagEncoder();
        Class<Protobuf> level1Type = Protobuf.class;
        ComposeHelpers.buildDescriptor(ComposeHelpers.singletonClassMap(Protobuf.class,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level1Type, new ProtobufAnnotation(1)), 2)));
    }

    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        throw ComposeHelper.unsupported(object);
    }
}
