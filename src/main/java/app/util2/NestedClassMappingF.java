/*
 * ValueEncoder singleton whose encode throws Failures.forValue(key) and ignores value. Loading the
 * class assigns INSTANCE and then runs the static block, so a failure there fails class
 * initialization.
 */
package app.util2;

import encoders.ValueEncoder;
import errors.Failures;
import app.ui.ComposeHelpers;

public final class NestedClassMappingF implements ValueEncoder {
    public static final NestedClassMappingF INSTANCE = new NestedClassMappingF();

    // Builds the nested tag map for this encoder; the result is not kept.
    static {
        // Three singleton ProtoTag levels around ProtoTagValue(1), keyed 2 then 3 from the inside
        // out.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMap(ProtoTag.class,
                ComposeHelpers.createKeyMap(
                        ComposeHelpers.singletonClassMap(ProtoTag.class,
                                ComposeHelpers.createKeyMap(
                                        ComposeHelpers.singletonClassMap(ProtoTag.class,
                                                new ProtoTagValue(
                                                        1
                                                )
                                        ), 2)
                        ), 3))
        );
    }

    // Encoding through this class always fails.
    @Override
    public final void encode(Object key, Object value) {
        throw Failures.forValue(key);
    }
}
