/*
 * Provides one shared G3.d_2 instance whose a method cannot encode: every call ends by throwing
 * the value ComposeHelper.encoderNotFound gives for the object.
 */
package app.util2;

import java.util.HashMap;
import app.common.ComposeHelper;
import app.ui.ComposeHelpers;

public final class DeepNestedEncoderTwo implements G3.d_2 {
    public static final DeepNestedEncoderTwo INSTANCE = new DeepNestedEncoderTwo();

    static {
        HashMap map = ComposeHelpers.singletonClassMap(Protobuf.class, new ProtobufAnnotation(1));
        // Nests a ProtobufAnnotation(1) map seven times in Protobuf.class maps through
        // createKeyMap with 2 up to 8, innermost first. Nothing keeps the copyMapUnmodifiable
        // result, so the block only runs these helper calls when the class is initialised.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                map, 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object obj, Object encoderContext) {
        throw ComposeHelper.encoderNotFound(obj);
    }
}
