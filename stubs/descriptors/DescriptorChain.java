// Stand-in for R8-outlined field-descriptor builders of the Firebase encoders under the descriptive alias descriptors.DescriptorChain; delegates to o4.c0_2.
package descriptors;

import java.util.HashMap;
import java.util.Map;

public final class DescriptorChain {
    private DescriptorChain() {
    }

    /** A property map holding one entry: the annotation type and its value. */
    public static HashMap link(Class annotationType, Object value) {
        return o4.c0_2.p(annotationType, value);
    }

    /** Seals the properties of one field and starts the next field's Protobuf value with tag. */
    public static x3.a_2 nest(HashMap properties, int tag) {
        return o4.c0_2.t(properties, tag);
    }

    /** The sealed (read-only) copy of a property map. */
    public static Map seal(HashMap properties) {
        return o4.c0_2.y(properties);
    }
}
