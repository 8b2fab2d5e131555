package app.util2;

import encoders.ValueEncoder;
import errors.Failures;
import app.ui.ComposeHelpers;

/**
 * Stateless encoder with a single shared instance; encode never returns normally.
 */
public final class NestedClassMappingA implements ValueEncoder {
    public static final NestedClassMappingA INSTANCE = new NestedClassMappingA();

    // Builds the nested tag map for this encoder; the result is not kept.
    static {
        // Two levels: the inner ProtoTag entry with tag 1 is wrapped by createKeyMap with key 2,
        // then copied unmodifiable and discarded.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMap(ProtoTag.class,
                ComposeHelpers.createKeyMap(
                        ComposeHelpers.singletonClassMap(ProtoTag.class,
                                new ProtoTagValue(
                                        1
                                )
                        ), 2))
        );
    }

    // Encoding through this class always fails.
    @Override
    public final void encode(Object key, Object value) {
        throw Failures.forValue(key);
    }
}
