package app.util2;

import encoders.ValueEncoder;
import errors.Failures;
import app.ui.ComposeHelpers;

/**
 * Shared stateless encoder; encode always throws with the key.
 */
public final class NestedClassMappingD implements ValueEncoder {
    public static final NestedClassMappingD INSTANCE = new NestedClassMappingD();

    // Builds the nested tag map for this encoder; the result is not kept.
    static {
        // Two levels: tag 1 inside, key 2 outside; result discarded.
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
