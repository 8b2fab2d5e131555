/*
 * Provides one shared G3.d_2 instance whose a method never encodes anything: every call ends by
 * throwing what ComposeHelper.encoderNotFound builds for the object.
 */
package app.util2;

import java.util.HashMap;
import app.common.ComposeHelper;
import app.ui.ComposeHelpers;

public final class DeepNestedEncoder implements G3.d_2 {
    public static final DeepNestedEncoder INSTANCE = new DeepNestedEncoder();

    static {
        HashMap map = ComposeHelpers.singletonClassMap(Protobuf.class, new ProtobufAnnotation(1));
        // Wraps a ProtobufAnnotation(1) map in Protobuf.class maps through createKeyMap with 2 up
        // to 5, innermost first. The copyMapUnmodifiable result is discarded.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                map, 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object encoderContext) {
        throw ComposeHelper.encoderNotFound(obj);
    }
}
