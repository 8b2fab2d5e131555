/*
 * A singleton ValueEncoder whose encode always throws the error ComposeHelpers.errorFor builds
 * from storage; loading the class seals a two-level FieldKey descriptor chain.
 */
package app.ui3;

import app.ui.ComposeHelpers;
import descriptors.DescriptorChain;

public final class ThrowingInvoker implements encoding.ValueEncoder {
    public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

    static {
        // Nested descriptor chain built when the class loads
        Class<FieldKey> firstKey = FieldKey.class;
        // FieldKeyValue(1) is linked under FieldKey and nested at level 2.
        DescriptorChain.seal(DescriptorChain.link(FieldKey.class, DescriptorChain.nest(DescriptorChain.link(firstKey, new FieldKeyValue(1)), 2)));
    }

    @Override
    public final void encode(Object storage, Object contentKey) {
        throw ComposeHelpers.errorFor(storage);
    }
}
