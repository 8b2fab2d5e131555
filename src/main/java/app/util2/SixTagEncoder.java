/*
 * Singleton ObjectEncoder whose static block builds a five-level nested Protobuf descriptor.
 * encode never returns normally.
 */
package app.util2;

import app.ui.ComposeHelpers;
import common.ComposeHelper;
import encoding.ObjectEncoder;

public final class SixTagEncoder implements ObjectEncoder {
    public static final SixTagEncoder INSTANCE;
    static {
        INSTANCE = new SixTagEncoder();
        // All five level types are the same Protobuf class, so each level keys on Protobuf.
        Class<Protobuf> level1Type = Protobuf.class;
        Class<Protobuf> level2Type = Protobuf.class;
        Class<Protobuf> level3Type = Protobuf.class;
        Class<Protobuf> level4Type = Protobuf.class;
        Class<Protobuf> level5Type = Protobuf.class;
        // Inside out: ProtobufAnnotation(1) under Protobuf, then keys 2 through 6 wrap it in turn,
        // and the outer Protobuf map goes to buildDescriptor.
        ComposeHelpers.buildDescriptor(ComposeHelpers.singletonClassMap(Protobuf.class,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level5Type,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level4Type,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level3Type,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level2Type,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level1Type, new ProtobufAnnotation(1)), 2)),
                3)), 4)), 5)), 6)));
    }

    /**
     * Throws ComposeHelper.unsupported's result; the context is ignored.
     */
    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        throw ComposeHelper.unsupported(object);
    }
}
