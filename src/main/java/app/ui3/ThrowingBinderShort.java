/*
 * A singleton ValueEncoder whose encode always throws the error built by ComposeHelpers.errorFor
 * from the modifier argument. Class loading seals a three-level FieldKey descriptor chain.
 */
package app.ui3;

import app.ui.ComposeHelpers;
import descriptors.DescriptorChain;

public final class ThrowingBinderShort implements encoding.ValueEncoder {
    public static final ThrowingBinderShort INSTANCE = new ThrowingBinderShort();

    static {
        // Nested descriptor chain built when the class loads
        Class<FieldKey> firstKey = FieldKey.class;
        Class<FieldKey> secondKey = FieldKey.class;
        // Both locals hold FieldKey.class; FieldKeyValue(1) sits innermost, wrapped by nest levels
        // 2 and 3.
        DescriptorChain.seal(DescriptorChain.link(FieldKey.class, DescriptorChain.nest(DescriptorChain.link(secondKey, DescriptorChain.nest(DescriptorChain.link(firstKey, new FieldKeyValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object modifier, Object factory) {
        throw ComposeHelpers.errorFor(modifier);
    }
}
