/*
 * Singleton ObjectEncoder whose static block builds a six-level nested Protobuf descriptor. encode
 * never returns normally.
 */
package app.util2;

import app.ui.ComposeHelpers;
import common.ComposeHelper;
import encoding.ObjectEncoder;

public final class SevenTagEncoder implements ObjectEncoder {
    public static final SevenTagEncoder INSTANCE;
    static {
        INSTANCE = new SevenTagEncoder();
        // Each level type is the same Protobuf class, so every nesting level keys on Protobuf.
        Class<Protobuf> level1Type = Protobuf.class;
        Class<Protobuf> level2Type = Protobuf.class;
        Class<Protobuf> level3Type = Protobuf.class;
        Class<Protobuf> level4Type = Protobuf.class;
        Class<Protobuf> level5Type = Protobuf.class;
        Class<Protobuf> level6Type = Protobuf.class;
        // Inside out: ProtobufAnnotation(1) under Protobuf, then createKeyMap wraps keys 2 through
        // 7 one at a time, and the outer Protobuf map hands the chain to buildDescriptor.
        ComposeHelpers.buildDescriptor(ComposeHelpers.singletonClassMap(Protobuf.class,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level6Type,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level5Type,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level4Type,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level3Type,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level2Type,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level1Type, new ProtobufAnnotation(1)), 2)),
                3)), 4)), 5)), 6)), 7)));
    }

    /**
     * Throws ComposeHelper.unsupported's result for any object; the context is never read.
     */
    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        throw ComposeHelper.unsupported(object);
    }
}
