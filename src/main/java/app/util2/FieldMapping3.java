/*
 * Exposes one shared ObjectEncoder instance whose encode always throws the exception that
 * ComposeHelper.encodingFailure builds for the object, whatever the context.
 */
package app.util2;

import app.ui.ComposeHelpers;
import app.core.ComposeHelper;
import app.encoding.ObjectEncoder;

public final class FieldMapping3 implements ObjectEncoder {
    public static final FieldMapping3 INSTANCE = new FieldMapping3();

    static {
        // Nests three singleton maps keyed by ProtobufField.class around ProtobufFieldConfig(1),
        // applying createKeyMap with 2 and then 3 between levels. The result then goes to
        // copyMapUnmodifiable.
        Class<ProtobufField> clazz = ProtobufField.class;
        ProtobufFieldConfig config = new ProtobufFieldConfig(1);
        ComposeHelpers.copyMapUnmodifiable(
                ComposeHelpers.singletonClassMap(clazz,
                        ComposeHelpers.createKeyMap(
                                ComposeHelpers.singletonClassMap(clazz,
                                        ComposeHelpers.createKeyMap(
                                                ComposeHelpers.singletonClassMap(clazz, config), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object objEncoderContext) {
        // Every call ends in this throw, so no encoded output is ever produced.
        throw ComposeHelper.encodingFailure(obj);
    }
}
