/*
 * Provides one shared G3.d_2 instance whose a method never encodes: each call throws what
 * ComposeHelper.encoderNotFound returns for the object. Its static block builds the deepest nest
 * in this group, ten createKeyMap wrappings, and copies it directly with the JDK rather than
 * through copyMapUnmodifiable.
 */
package app.util2;

import java.util.Collections;
import java.util.HashMap;
import app.common.ComposeHelper;
import app.ui.ComposeHelpers;

public final class ProtoConfigEncoder implements G3.d_2 {
    public static final ProtoConfigEncoder INSTANCE = new ProtoConfigEncoder();

    static {
        HashMap inner = ComposeHelpers.singletonClassMap(Protobuf.class, new ProtobufAnnotation(1));
        // Starting from the ProtobufAnnotation(1) map, each level wraps the previous one with
        // createKeyMap, innermost first, using 2 up to 11.
        HashMap map = ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                inner, 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // The unmodifiable view over a HashMap copy is never stored, so map is not reachable once
        // the static block ends.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void a(Object obj, Object encoderContext) {
        throw ComposeHelper.encoderNotFound(obj);
    }
}
