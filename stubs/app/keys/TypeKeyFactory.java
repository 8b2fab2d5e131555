// Stand-in for R8-outlined field-descriptor builders of the Firebase encoders under the descriptive alias app.keys.TypeKeyFactory; delegates to o4.c0_2.
package app.keys;

import java.util.HashMap;
import java.util.Map;

public final class TypeKeyFactory {
    private TypeKeyFactory() {
    }

    /** A property map holding one entry: the annotation type and its value. */
    public static HashMap pair(Class annotationType, Object value) {
        return o4.c0_2.p(annotationType, value);
    }

    /** Seals the properties of one field and starts the next field's Protobuf value with tag. */
    public static x3.a_2 withIndex(HashMap properties, int tag) {
        return o4.c0_2.t(properties, tag);
    }

    /** The sealed (read-only) copy of a property map. */
    public static Map register(HashMap properties) {
        return o4.c0_2.y(properties);
    }
}
