package app.util2;

import app.encoders.ObjectEncoder;
import app.support.ComposeHelper;
import app.ui.ComposeHelpers;

/**
 * The static block and encode match Handler3Level: three nested annotation maps numbered 1 to 3,
 * and encode throws for every value.
 */
public final class Handler3LevelAlt implements ObjectEncoder {
    public static final Handler3LevelAlt INSTANCE = new Handler3LevelAlt();

    // Builds the nested protobuf annotations; the result is not kept.
    static {
        Class<Protobuf> innerType = Protobuf.class;
        Class<Protobuf> outerType = Protobuf.class;
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.toAnnotation(ComposeHelpers.singletonMap(outerType, ComposeHelpers.toAnnotation(ComposeHelpers.singletonMap(innerType, new ProtobufAnnotation(1)), 2)), 3)));
    }

    // Always fails for the given value.
    @Override
    public final void encode(Object value, Object context) {
        throw ComposeHelper.castFailure(value);
    }
}
