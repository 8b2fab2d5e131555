/*
 * ValueEncoder singleton whose encode never returns normally and ignores value; the exception
 * comes from Failures.forValue(key). INSTANCE is assigned before the static block runs. An
 * exception in that block fails class initialization, which leaves INSTANCE unusable.
 */
package app.util2;

import encoders.ValueEncoder;
import errors.Failures;
import app.ui.ComposeHelpers;

public final class NestedClassMappingE implements ValueEncoder {
    public static final NestedClassMappingE INSTANCE = new NestedClassMappingE();

    // Builds the nested tag map for this encoder; the result is not kept.
    static {
        // Built inside out: ProtoTagValue(1) is wrapped first, and createKeyMap then runs with 2,
        // 3, 4 and 5. The result has five singleton ProtoTag levels, with 5 directly under the
        // outermost map.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMap(ProtoTag.class,
                ComposeHelpers.createKeyMap(
                        ComposeHelpers.singletonClassMap(ProtoTag.class,
                                ComposeHelpers.createKeyMap(
                                        ComposeHelpers.singletonClassMap(ProtoTag.class,
                                                ComposeHelpers.createKeyMap(
                                                        ComposeHelpers.singletonClassMap(ProtoTag.class,
                                                                ComposeHelpers.createKeyMap(
                                                                        ComposeHelpers.singletonClassMap(ProtoTag.class,
                                                                                new ProtoTagValue(
                                                                                        1
                                                                                )
                                                                        ), 2)
                                                        ), 3)
                                        ), 4)
                        ), 5))
        );
    }

    // Encoding through this class always fails.
    @Override
    public final void encode(Object key, Object value) {
        throw Failures.forValue(key);
    }
}
