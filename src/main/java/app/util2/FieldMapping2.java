/*
 * Exposes one shared ObjectEncoder instance whose encode always throws the exception that
 * ComposeHelper.encodingFailure builds for the given object. The context argument is ignored. Its
 * static block builds the deepest of these class-keyed nested maps.
 */
package app.util2;

import app.ui.ComposeHelpers;
import app.core.ComposeHelper;
import app.encoding.ObjectEncoder;

public final class FieldMapping2 implements ObjectEncoder {
    public static final FieldMapping2 INSTANCE = new FieldMapping2();

    static {
        // Nests seven singleton maps, each keyed by ProtobufField.class. ProtobufFieldConfig(1)
        // sits innermost, and between each level createKeyMap is applied with 2, 3, 4, 5, 6 and
        // then 7, reading from the inside out. The outermost map is handed to copyMapUnmodifiable.
        Class<ProtobufField> clazz = ProtobufField.class;
        ProtobufFieldConfig config = new ProtobufFieldConfig(1);
        ComposeHelpers.copyMapUnmodifiable(
                ComposeHelpers.singletonClassMap(clazz,
                        ComposeHelpers.createKeyMap(
                                ComposeHelpers.singletonClassMap(clazz,
                                        ComposeHelpers.createKeyMap(
                                                ComposeHelpers.singletonClassMap(clazz,
                                                        ComposeHelpers.createKeyMap(
                                                                ComposeHelpers.singletonClassMap(clazz,
                                                                        ComposeHelpers.createKeyMap(
                                                                                ComposeHelpers.singletonClassMap(clazz,
                                                                                        ComposeHelpers.createKeyMap(
                                                                                                ComposeHelpers.singletonClassMap(clazz,
                                                                                                        ComposeHelpers.createKeyMap(
                                                                                                                ComposeHelpers.singletonClassMap(clazz, config), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object objEncoderContext) {
        // No input is encoded here: control always leaves through this throw. A caller therefore
        // has to treat any use of this encoder as a failure path.
        throw ComposeHelper.encodingFailure(obj);
    }
}
