/*
 * Exposes one shared ObjectEncoder instance whose encode always throws the exception that
 * ComposeHelper.encodingFailure builds for the object.
 */
package app.util2;

import app.ui.ComposeHelpers;
import app.core.ComposeHelper;
import app.encoding.ObjectEncoder;

public final class FieldMapping8 implements ObjectEncoder {
    public static final FieldMapping8 INSTANCE = new FieldMapping8();

    static {
        // Uses a single level: ProtobufFieldConfig(1) in one map keyed by ProtobufField.class,
        // with no createKeyMap step.
        Class<ProtobufField> clazz = ProtobufField.class;
        ProtobufFieldConfig config = new ProtobufFieldConfig(1);
        ComposeHelpers.copyMapUnmodifiable(
                ComposeHelpers.singletonClassMap(clazz, config));
    }

    @Override
    public final void encode(Object obj, Object objEncoderContext) {
        // Control always leaves through this throw.
        throw ComposeHelper.encodingFailure(obj);
    }
}
