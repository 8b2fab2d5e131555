/*
 * Provides one shared G3.d_2 instance whose a method can only end by throwing
 * ComposeHelper.encoderNotFound's value for the object.
 */
package app.util2;

import java.util.HashMap;
import app.common.ComposeHelper;
import app.ui.ComposeHelpers;

public final class SingleFieldEncoderThree implements G3.d_2 {
    public static final SingleFieldEncoderThree INSTANCE = new SingleFieldEncoderThree();

    static {
        HashMap map = ComposeHelpers.singletonClassMap(Protobuf.class, new ProtobufAnnotation(1));
        // Wraps the ProtobufAnnotation(1) map once through createKeyMap with 2. Nothing stores the
        // copyMapUnmodifiable result.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMap(Protobuf.class, ComposeHelpers.createKeyMap(
                map, 2)));
    }

    @Override
    public final void a(Object obj, Object encoderContext) {
        throw ComposeHelper.encoderNotFound(obj);
    }
}
