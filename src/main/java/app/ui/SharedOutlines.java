/*
 * Static pass-throughs to o4.c0_2 that make a property map from an annotation type and value, tag
 * it, or build it into a Map. Each method returns the delegate's result as it is.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Field-descriptor property builders of the encoders (the shared bodies are in o4.c0_2).
 */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static HashMap withProperty(Class annotationType, Object value) {
        return o4.c0_2.p(annotationType, value);
    }

    public static x3.a_2 withTag(HashMap properties, int tag) {
        return o4.c0_2.t(properties, tag);
    }

    public static Map build(HashMap properties) {
        return o4.c0_2.y(properties);
    }

    /**
     * Forwards to ComposeHelpers.rememberValue with the same arguments.
     */
    public static Object restartGroupAndGet(H0.p_2 composer, boolean changed, int groupKey) {
        return ComposeHelpers.rememberValue(composer, changed, groupKey);
    }
}
