package app.util2;

import encoders.ValueEncoder;
import errors.Failures;
import app.ui.ComposeHelpers;

/**
 * Same shape as the other nested mappings: a shared stateless encoder whose encode always throws.
 */
public final class NestedClassMappingB implements ValueEncoder {
    public static final NestedClassMappingB INSTANCE = new NestedClassMappingB();

    // Builds the nested tag map for this encoder; the result is not kept.
    static {
        // Inner map holds tag 1, outer layer key 2; the unmodifiable copy is built only for its
        // side effects and never stored.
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
