package app.util2;

import encoders.ValueEncoder;
import errors.Failures;
import app.ui.ComposeHelpers;

/**
 * Stateless encoder exposed as a single shared instance; every call to encode throws.
 */
public final class BasicClassMapping implements ValueEncoder {
    public static final BasicClassMapping INSTANCE = new BasicClassMapping();

    // Builds the tag map for this encoder; the result is not kept.
    static {
        // Wraps one ProtoTag entry with tag value 1 in an unmodifiable copy; the copy is
        // discarded, so only side effects of the helpers remain.
        ComposeHelpers.copyMapUnmodifiable(ComposeHelpers.singletonClassMap(ProtoTag.class,
                        new ProtoTagValue(
                                1
                        )
                )
        );
    }

    // Encoding through this class always fails.
    @Override
    public final void encode(Object key, Object value) {
        throw Failures.forValue(key);
    }
}
