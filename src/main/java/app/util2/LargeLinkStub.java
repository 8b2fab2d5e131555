/*
 * Singleton ObjectEncoder whose encode always throws. All other work happens in the static block,
 * which builds two chains of nested ProtobufField-keyed maps from ComposeHelpers calls. The first
 * chain starts from ProtobufFieldConfig(1) and wraps it under keys 2 through 11. The second starts
 * from ProtobufFieldConfig(12) and wraps it under keys 13 through 15.
 */
package app.util2;

import app.ui.ComposeHelpers;
import compose.ComposeHelper;
import encoders.ObjectEncoder;

import java.util.Collections;
import java.util.HashMap;

public final class LargeLinkStub implements ObjectEncoder {
    public static final LargeLinkStub INSTANCE;

    static {
        // All ten locals hold the same class, ProtobufField, and differ only in their position in
        // the chain.
        Class<ProtobufField> type0 = ProtobufField.class;
        Class<ProtobufField> type1 = ProtobufField.class;
        Class<ProtobufField> type2 = ProtobufField.class;
        Class<ProtobufField> type3 = ProtobufField.class;
        Class<ProtobufField> type4 = ProtobufField.class;
        Class<ProtobufField> type5 = ProtobufField.class;
        Class<ProtobufField> type6 = ProtobufField.class;
        Class<ProtobufField> type7 = ProtobufField.class;
        Class<ProtobufField> type8 = ProtobufField.class;
        Class<ProtobufField> type9 = ProtobufField.class;

        INSTANCE = new LargeLinkStub();

        Object config = new ProtobufFieldConfig(1);
        HashMap singleMap1 = ComposeHelpers.singletonClassMap(type0, config);

        // Each level puts the previous map under the next key: map2 wraps singleMap1 under 2, map3
        // wraps map2 under 3, and so on up to map10 under 10.
        HashMap map2 = ComposeHelpers.singletonClassMap(type1, ComposeHelpers.createKeyMap(singleMap1, 2));
        HashMap map3 = ComposeHelpers.singletonClassMap(type2, ComposeHelpers.createKeyMap(map2, 3));
        HashMap map4 = ComposeHelpers.singletonClassMap(type3, ComposeHelpers.createKeyMap(map3, 4));
        HashMap map5 = ComposeHelpers.singletonClassMap(type4, ComposeHelpers.createKeyMap(map4, 5));
        HashMap map6 = ComposeHelpers.singletonClassMap(type5, ComposeHelpers.createKeyMap(map5, 6));
        HashMap map7 = ComposeHelpers.singletonClassMap(type6, ComposeHelpers.createKeyMap(map6, 7));
        HashMap map8 = ComposeHelpers.singletonClassMap(type7, ComposeHelpers.createKeyMap(map7, 8));
        HashMap map9 = ComposeHelpers.singletonClassMap(type8, ComposeHelpers.createKeyMap(map8, 9));
        HashMap map10 = ComposeHelpers.singletonClassMap(type9, ComposeHelpers.createKeyMap(map9, 10));

        // The eleventh level, under key 11, closes the first chain.
        HashMap sharedMap = ComposeHelpers.singletonClassMap(ProtobufField.class, ComposeHelpers.createKeyMap(map10, 11));

        // The copies below are built but not kept.
        Collections.unmodifiableMap(new HashMap(sharedMap));

        Class<ProtobufField> type10 = ProtobufField.class;
        Class<ProtobufField> type11 = ProtobufField.class;
        Class<ProtobufField> type12 = ProtobufField.class;

        // The second chain does not use the first and restarts from a fresh config.
        HashMap singleMap2 = ComposeHelpers.singletonClassMap(type10, new ProtobufFieldConfig(12));
        HashMap nestedMap2 = ComposeHelpers.singletonClassMap(type11, ComposeHelpers.createKeyMap(singleMap2, 13));

        HashMap finalSchema = ComposeHelpers.singletonClassMap(type12, ComposeHelpers.createKeyMap(nestedMap2, 14));

        // Key 15 wraps finalSchema as the outermost level before the unmodifiable copy is made.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMap(ProtobufField.class, ComposeHelpers.createKeyMap(finalSchema, 15)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Encoding is refused for every value.
        throw ComposeHelper.createException(value);
    }
}
