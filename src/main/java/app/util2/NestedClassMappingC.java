/*
 * ValueEncoder singleton whose encode never returns normally and ignores its value argument; the
 * exception comes from Failures.forValue(key). Loading the class creates INSTANCE first and then
 * runs the static block.
 */
package app.util2;

import encoders.ValueEncoder;
import errors.Failures;
import app.ui.ComposeHelpers;

public final class NestedClassMappingC implements ValueEncoder {
    public static final NestedClassMappingC INSTANCE = new NestedClassMappingC();

    // Builds the nested tag map for this encoder; the result is not kept.
    static {
        // Evaluated inside out: ProtoTagValue(1) is wrapped first, then createKeyMap runs with 2,
        // 3 and 4 in that order, giving four singleton ProtoTag levels with 4 outermost.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMap(ProtoTag.class,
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
                        ), 4))
        );
    }

    // Encoding through this class always fails.
    @Override
    public final void encode(Object key, Object value) {
        throw Failures.forValue(key);
    }
}
