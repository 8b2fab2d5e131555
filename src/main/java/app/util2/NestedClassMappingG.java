/*
 * ValueEncoder singleton whose encode throws Failures.forValue(key) and never looks at value. Its
 * static initializer builds eleven nested singleton ProtoTag levels and makes a read-only copy
 * with plain JDK collection calls. INSTANCE is declared above the static block, so it is assigned
 * first. If the block throws, class initialization fails with ExceptionInInitializerError and
 * later uses of the class raise NoClassDefFoundError.
 */
package app.util2;

import java.util.Collections;
import java.util.HashMap;

import encoders.ValueEncoder;
import errors.Failures;
import app.ui.ComposeHelpers;

public final class NestedClassMappingG implements ValueEncoder {
    /**
     * Eagerly created single instance; the class has no fields, so every caller shares the same
     * stateless encoder.
     */
    public static final NestedClassMappingG INSTANCE = new NestedClassMappingG();

    // Builds the nested tag map for this encoder; the result is not kept.
    static {
        // Arguments evaluate inside out. ProtoTagValue(1) is created first and wrapped in a
        // ProtoTag map, and each createKeyMap call then wraps the level below with the next
        // number, from 2 up to 11. So 11 is applied last and sits directly under the outermost
        // singleton map. singletonClassMap returns a HashMap, as the raw assignment here shows.
        HashMap map = ComposeHelpers.singletonClassMap(ProtoTag.class,
                ComposeHelpers.createKeyMap(
                        ComposeHelpers.singletonClassMap(ProtoTag.class,
                                ComposeHelpers.createKeyMap(
                                        ComposeHelpers.singletonClassMap(ProtoTag.class,
                                                ComposeHelpers.createKeyMap(
                                                        ComposeHelpers.singletonClassMap(ProtoTag.class,
                                                                ComposeHelpers.createKeyMap(
                                                                        ComposeHelpers.singletonClassMap(ProtoTag.class,
                                                                                ComposeHelpers.createKeyMap(
                                                                                        ComposeHelpers.singletonClassMap(ProtoTag.class,
                                                                                                ComposeHelpers.createKeyMap(
                                                                                                        ComposeHelpers.singletonClassMap(ProtoTag.class,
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
                                                                                                                        ), 5)
                                                                                                        ), 6)
                                                                                        ), 7)
                                                                        ), 8)
                                                        ), 9)
                                        ), 10)
                        ), 11));

        // Copies the outer map into a new HashMap and wraps it in an unmodifiable view. The copy
        // is shallow, so the nested maps inside are the same objects, and neither wrapper is
        // stored.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    // Encoding through this class always fails.
    @Override
    public final void encode(Object key, Object value) {
        // The thrown exception depends only on key, so any value, including null, gives the same
        // failure.
        throw Failures.forValue(key);
    }
}
