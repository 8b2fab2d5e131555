package app.util2;

import app.encoders.ObjectEncoder;
import app.support.ComposeHelper;
import app.ui.ComposeHelpers;

/**
 * Shared stateless instance. encode never writes anything and throws for every value, so using it
 * only surfaces a cast failure.
 */
public final class Handler2Level implements ObjectEncoder {
    public static final Handler2Level INSTANCE = new Handler2Level();

    // Builds the nested protobuf annotations; the result is not kept.
    static {
        Class<Protobuf> innerType = Protobuf.class;
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.toAnnotation(ComposeHelpers.singletonMap(innerType, new ProtobufAnnotation(1)), 2)));
    }

    // Always fails for the given value.
    @Override
    public final void encode(Object value, Object context) {
        throw ComposeHelper.castFailure(value);
    }
}
