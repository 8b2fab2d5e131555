/*
 * Singleton ObjectEncoder whose encode always throws the exception that
 * ComposeHelper.createException builds from the value. Its static block maps ProtobufField to
 * ProtobufFieldConfig(1) in one level.
 */
package app.util2;

import app.ui.ComposeHelpers;
import compose.ComposeHelper;
import encoders.ObjectEncoder;

public final class MinimalStub implements ObjectEncoder {
    public static final MinimalStub INSTANCE;

    static {
        Class<ProtobufField> type0 = ProtobufField.class;
        INSTANCE = new MinimalStub();
        Object config = new ProtobufFieldConfig(1);
        // The descriptor map is built but not kept.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMap(type0, config));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposeHelper.createException(value);
    }
}
