/*
 * Singleton ObjectEncoder that refuses every value by throwing from encode. The static block nests
 * maps keyed by ProtobufField seven levels deep, starting from ProtobufFieldConfig(1) and adding
 * keys 2 through 7.
 */
package app.util2;

import java.util.HashMap;

import app.ui.ComposeHelpers;
import compose.ComposeHelper;
import encoders.ObjectEncoder;

public final class SixLinkStub implements ObjectEncoder {
    public static final SixLinkStub INSTANCE;

    static {
        Class<ProtobufField> type0 = ProtobufField.class;
        Class<ProtobufField> type1 = ProtobufField.class;
        Class<ProtobufField> type2 = ProtobufField.class;
        Class<ProtobufField> type3 = ProtobufField.class;
        Class<ProtobufField> type4 = ProtobufField.class;
        Class<ProtobufField> type5 = ProtobufField.class;
        INSTANCE = new SixLinkStub();
        Object config = new ProtobufFieldConfig(1);
        // The innermost level maps ProtobufField to the config.
        HashMap singleMap1 = ComposeHelpers.singletonClassMap(type0, config);
        // Each following line wraps the last map under the next number, from singleMap1 under 2 to
        // map5 under 6; the outermost level then wraps map6 under 7.
        HashMap map2 = ComposeHelpers.singletonClassMap(type1, ComposeHelpers.createKeyMap(singleMap1, 2));
        HashMap map3 = ComposeHelpers.singletonClassMap(type2, ComposeHelpers.createKeyMap(map2, 3));
        HashMap map4 = ComposeHelpers.singletonClassMap(type3, ComposeHelpers.createKeyMap(map3, 4));
        HashMap map5 = ComposeHelpers.singletonClassMap(type4, ComposeHelpers.createKeyMap(map4, 5));
        HashMap map6 = ComposeHelpers.singletonClassMap(type5, ComposeHelpers.createKeyMap(map5, 6));
        // The descriptor map is built but not kept.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMap(ProtobufField.class, ComposeHelpers.createKeyMap(map6, 7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The exception comes from ComposeHelper.createException applied to the value.
        throw ComposeHelper.createException(value);
    }
}
