package app.util2;

import encoders.ValueEncoder;
import errors.Failures;
import app.ui.ComposeHelpers;

/**
 * Same as BasicClassMapping: one ProtoTag entry with tag 1, and encode always throws.
 */
public final class BasicClassMappingAlt implements ValueEncoder {
    public static final BasicClassMappingAlt INSTANCE = new BasicClassMappingAlt();

    // Builds the tag map for this encoder; the result is not kept.
    static {
        // Unmodifiable copy of a one-entry map with tag 1; built at class load and not kept.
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
