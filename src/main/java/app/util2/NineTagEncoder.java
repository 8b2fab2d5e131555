/*
 * Singleton ObjectEncoder whose class initialisation builds a deeply nested Protobuf descriptor.
 * Its encode never returns normally.
 */
package app.util2;

import app.ui.ComposeHelpers;
import common.ComposeHelper;
import encoding.ObjectEncoder;

public final class NineTagEncoder implements ObjectEncoder {
    public static final NineTagEncoder INSTANCE;
    static {
        INSTANCE = new NineTagEncoder();
        // All eight level types are the same Protobuf class, so every nesting level is keyed on
        // Protobuf.
        Class<Protobuf> level1Type = Protobuf.class;
        Class<Protobuf> level2Type = Protobuf.class;
        Class<Protobuf> level3Type = Protobuf.class;
        Class<Protobuf> level4Type = Protobuf.class;
        Class<Protobuf> level5Type = Protobuf.class;
        Class<Protobuf> level6Type = Protobuf.class;
        Class<Protobuf> level7Type = Protobuf.class;
        Class<Protobuf> level8Type = Protobuf.class;
        // Read inside out: ProtobufAnnotation(1) is mapped under Protobuf, then eight createKeyMap
        // calls add keys 2 through 9 in turn, and the outermost map ties the whole chain to
        // Protobuf before buildDescriptor.
        ComposeHelpers.buildDescriptor(ComposeHelpers.singletonClassMap(Protobuf.class,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level8Type,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level7Type,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level6Type,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level5Type,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level4Type,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level3Type,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level2Type,
                ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(level1Type, new ProtobufAnnotation(1)), 2)),
                3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    /**
     * Always throws what ComposeHelper.unsupported returns for the object; the context argument is
     * never read.
     */
    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        throw ComposeHelper.unsupported(object);
    }
}
