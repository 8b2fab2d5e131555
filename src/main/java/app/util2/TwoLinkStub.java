/*
 * Singleton ObjectEncoder that only throws from encode. Its static block builds nested
 * ProtobufField maps keyed 2 and 3 around ProtobufFieldConfig(1).
 */
package app.util2;

import java.util.HashMap;

import app.ui.ComposeHelpers;
import compose.ComposeHelper;
import encoders.ObjectEncoder;

public final class TwoLinkStub implements ObjectEncoder {
    public static final TwoLinkStub INSTANCE;

    static {
        Class<ProtobufField> type0 = ProtobufField.class;
        Class<ProtobufField> type1 = ProtobufField.class;
        INSTANCE = new TwoLinkStub();
        Object config = new ProtobufFieldConfig(1);
        HashMap singleMap1 = ComposeHelpers.singletonClassMap(type0, config);
        // map2 puts the single config map under key 2, and the next line adds key 3 around it.
        HashMap map2 = ComposeHelpers.singletonClassMap(type1, ComposeHelpers.createKeyMap(singleMap1, 2));
        // The descriptor map is built but not kept.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMap(ProtobufField.class, ComposeHelpers.createKeyMap(map2, 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every encode call fails with this exception.
        throw ComposeHelper.createException(value);
    }
}
