/*
 * Exposes one shared encoder whose encode throws whatever castFailure builds for the value it is
 * given. Loading the class builds Protobuf annotation maps nested four levels deep and then
 * discards them.
 */
package app.util2;

import app.encoders.ObjectEncoder;
import app.support.ComposeHelper;
import app.ui.ComposeHelpers;

public final class Handler4Level implements ObjectEncoder {
    public static final Handler4Level INSTANCE = new Handler4Level();

    // Builds the nested protobuf annotations; the result is not kept.
    static {
        Class<Protobuf> innerType = Protobuf.class;
        Class<Protobuf> middleType = Protobuf.class;
        Class<Protobuf> outerType = Protobuf.class;
        // Nesting runs inside out: the ProtobufAnnotation(1) map is wrapped with level 2, then 3,
        // then 4, each keyed by Protobuf.class.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.toAnnotation(ComposeHelpers.singletonMap(outerType, ComposeHelpers.toAnnotation(ComposeHelpers.singletonMap(middleType, ComposeHelpers.toAnnotation(ComposeHelpers.singletonMap(innerType, new ProtobufAnnotation(1)), 2)), 3)), 4)));
    }

    // Always fails for the given value.
    @Override
    public final void encode(Object value, Object context) {
        throw ComposeHelper.castFailure(value);
    }
}
