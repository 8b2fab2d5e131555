/*
 * A singleton ValueEncoder whose encode always throws the error ComposeHelpers.errorFor builds
 * from its scope argument, ignoring the property. Loading the class seals a five-level FieldKey
 * descriptor chain of the same shape as ThrowingBinder's.
 */
package app.ui3;

import app.ui.ComposeHelpers;
import descriptors.DescriptorChain;

public final class ThrowingInvokerChain implements encoding.ValueEncoder {
    public static final ThrowingInvokerChain INSTANCE = new ThrowingInvokerChain();

    static {
        // Nested descriptor chain built when the class loads
        Class<FieldKey> firstKey = FieldKey.class;
        Class<FieldKey> secondKey = FieldKey.class;
        Class<FieldKey> thirdKey = FieldKey.class;
        Class<FieldKey> fourthKey = FieldKey.class;
        // The four locals all hold FieldKey.class, and the links nest outward from
        // FieldKeyValue(1) through levels 2, 3, 4 and 5.
        DescriptorChain.seal(DescriptorChain.link(FieldKey.class,
                DescriptorChain.nest(DescriptorChain.link(fourthKey,
                DescriptorChain.nest(DescriptorChain.link(thirdKey, DescriptorChain.nest(DescriptorChain.link(secondKey, DescriptorChain.nest(DescriptorChain.link(firstKey, new FieldKeyValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object scope, Object property) {
        throw ComposeHelpers.errorFor(scope);
    }
}
