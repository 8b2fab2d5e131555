/*
 * Exposes one shared ObjectEncoder instance whose encode always throws the exception that
 * ComposeHelper.encodingFailure builds for the object.
 */
package app.util2;

import app.ui.ComposeHelpers;
import app.core.ComposeHelper;
import app.encoding.ObjectEncoder;

public final class FieldMapping4 implements ObjectEncoder {
    public static final FieldMapping4 INSTANCE = new FieldMapping4();

    static {
        // Uses two levels: ProtobufFieldConfig(1) in a map keyed by ProtobufField.class, passed
        // through createKeyMap with 2, then wrapped once more under the same class key.
        Class<ProtobufField> clazz = ProtobufField.class;
        ProtobufFieldConfig config = new ProtobufFieldConfig(1);
        ComposeHelpers.copyMapUnmodifiable(
                ComposeHelpers.singletonClassMap(clazz,
                        ComposeHelpers.createKeyMap(
                                ComposeHelpers.singletonClassMap(clazz, config), 2)));
    }

    @Override
    public final void encode(Object obj, Object objEncoderContext) {
        // No object is ever encoded; control always leaves through this throw.
        throw ComposeHelper.encodingFailure(obj);
    }
}
