/*
 * Exposes one shared ObjectEncoder instance whose encode always throws the exception that
 * ComposeHelper.encodingFailure builds for the given object, ignoring the context.
 */
package app.util2;

import app.ui.ComposeHelpers;
import app.core.ComposeHelper;
import app.encoding.ObjectEncoder;

public final class FieldMapping7 implements ObjectEncoder {
    public static final FieldMapping7 INSTANCE = new FieldMapping7();

    static {
        // Nests four singleton maps keyed by ProtobufField.class around ProtobufFieldConfig(1).
        // createKeyMap is applied with 2, 3 and then 4, from the inside out, and the outermost map
        // goes to copyMapUnmodifiable.
        Class<ProtobufField> clazz = ProtobufField.class;
        ProtobufFieldConfig config = new ProtobufFieldConfig(1);
        ComposeHelpers.copyMapUnmodifiable(
                ComposeHelpers.singletonClassMap(clazz,
                        ComposeHelpers.createKeyMap(
                                ComposeHelpers.singletonClassMap(clazz,
                                        ComposeHelpers.createKeyMap(
                                                ComposeHelpers.singletonClassMap(clazz,
                                                        ComposeHelpers.createKeyMap(
                                                                ComposeHelpers.singletonClassMap(clazz, config), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object objEncoderContext) {
        // Every call ends in this throw, so callers never get encoded output.
        throw ComposeHelper.encodingFailure(obj);
    }
}
