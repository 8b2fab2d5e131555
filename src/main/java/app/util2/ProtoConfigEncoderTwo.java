/*
 * Provides one shared G3.d_2 instance whose a method always throws ComposeHelper.encoderNotFound's
 * value for the object, so it never encodes.
 */
package app.util2;

import java.util.HashMap;
import app.common.ComposeHelper;
import app.ui.ComposeHelpers;

public final class ProtoConfigEncoderTwo implements G3.d_2 {
    public static final ProtoConfigEncoderTwo INSTANCE = new ProtoConfigEncoderTwo();

    static {
        HashMap map = ComposeHelpers.singletonClassMap(Protobuf.class, new ProtobufAnnotation(1));
        // Wraps a ProtobufAnnotation(1) map five times in Protobuf.class maps through createKeyMap
        // with 2 up to 6, innermost first. The copyMapUnmodifiable result is discarded.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                map, 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object encoderContext) {
        throw ComposeHelper.encoderNotFound(obj);
    }
}
