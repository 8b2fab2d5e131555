/*
 * Provides one shared G3.d_2 instance whose a method always ends in the throw of
 * ComposeHelper.encoderNotFound for the object, so it never encodes.
 */
package app.util2;

import java.util.HashMap;
import app.common.ComposeHelper;
import app.ui.ComposeHelpers;

public final class NestedFieldEncoderA implements G3.d_2 {
    public static final NestedFieldEncoderA INSTANCE = new NestedFieldEncoderA();

    static {
        HashMap map = ComposeHelpers.singletonClassMap(Protobuf.class, new ProtobufAnnotation(1));
        // Wraps a ProtobufAnnotation(1) map twice in Protobuf.class maps through createKeyMap with
        // 2 and 3. The copyMapUnmodifiable result is discarded.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                map, 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object encoderContext) {
        throw ComposeHelper.encoderNotFound(obj);
    }
}
