package app.util2;

import app.encoders.ObjectEncoder;
import app.support.ComposeHelper;
import app.ui.ComposeHelpers;

/**
 * Nests three annotation maps numbered 1 to 3 from innermost out. The static block runs once, at
 * class initialization, and encode throws for every value.
 */
public final class Handler3Level implements ObjectEncoder {
    public static final Handler3Level INSTANCE = new Handler3Level();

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
