/*
 * Singleton ObjectEncoder whose encode always throws. The static block wraps a ProtobufField map
 * of ProtobufFieldConfig(1) under key 2 and takes an unmodifiable copy of the result.
 */
package app.util2;

import app.ui.ComposeHelpers;
import compose.ComposeHelper;
import encoders.ObjectEncoder;

public final class SingleLinkStub implements ObjectEncoder {
    public static final SingleLinkStub INSTANCE;

    static {
        Class<ProtobufField> type0 = ProtobufField.class;
        INSTANCE = new SingleLinkStub();
        Object config = new ProtobufFieldConfig(1);
        // The descriptor map is built but not kept.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMap(ProtobufField.class, ComposeHelpers.createKeyMap(ComposeHelpers.singletonClassMap(type0, config), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Encoding always fails here.
        throw ComposeHelper.createException(value);
    }
}
