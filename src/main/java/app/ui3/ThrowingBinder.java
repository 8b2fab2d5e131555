/*
 * A singleton ValueEncoder whose encode always throws the error ComposeHelpers.errorFor builds
 * from its first argument, ignoring the second. Loading the class seals a five-level descriptor
 * chain over FieldKey.
 */
package app.ui3;

import app.ui.ComposeHelpers;
import descriptors.DescriptorChain;

public final class ThrowingBinder implements encoding.ValueEncoder {
    public static final ThrowingBinder INSTANCE = new ThrowingBinder();

    static {
        // Nested descriptor chain built when the class loads
        Class<FieldKey> firstKey = FieldKey.class;
        Class<FieldKey> secondKey = FieldKey.class;
        Class<FieldKey> thirdKey = FieldKey.class;
        Class<FieldKey> fourthKey = FieldKey.class;
        // All four locals hold FieldKey.class. The innermost link carries FieldKeyValue(1), and
        // the enclosing nests add levels 2 through 5.
        DescriptorChain.seal(DescriptorChain.link(FieldKey.class,
                DescriptorChain.nest(DescriptorChain.link(fourthKey,
                DescriptorChain.nest(DescriptorChain.link(thirdKey, DescriptorChain.nest(DescriptorChain.link(secondKey, DescriptorChain.nest(DescriptorChain.link(firstKey, new FieldKeyValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object startState, Object contentKey) {
        throw ComposeHelpers.errorFor(startState);
    }
}
