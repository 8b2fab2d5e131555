// Stand-in for the R8 outline class o4.c0_2 (field-descriptor property maps of the Firebase encoders, string building).
package o4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class c0_2 {
    private c0_2() {
    }

    /** A property map holding one entry: the annotation type and its value. */
    public static HashMap p(Class annotationType, Object value) {
        HashMap map = new HashMap();
        map.put(annotationType, value);
        return map;
    }

    public static HashMap q(Class annotationType, Object value) {
        return p(annotationType, value);
    }

    /** Seals the properties of one field and starts the next field's Protobuf value with tag. */
    public static x3.a_2 t(HashMap properties, int tag) {
        y(properties);
        return new x3.a_2(tag);
    }

    public static app.util2.K_2 s(HashMap properties, int tag) {
        y(properties);
        return new app.util2.K_2(tag);
    }

    /** The sealed (read-only) copy of a property map. */
    public static Map y(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static String n(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntString(StringBuilder builder, int value, String end) {
        return n(builder, value, end);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier: a data class hashCode step. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    /** Ends the current group, starts the next replace group under key and reads its remembered value. */
    public static Object i(H0.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
