/*
 * Static pass-throughs to o4.c0_2: bind goes to p, nest to t and seal to y. The private
 * constructor keeps the class from being instantiated.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Field-descriptor property builders of the encoders (the shared bodies are in o4.c0_2).
 */
public final class HandlerRegistry {
    private HandlerRegistry() {
    }

    public static HashMap bind(Class annotationType, Object value) {
        return o4.c0_2.p(annotationType, value);
    }

    public static x3.a_2 nest(HashMap properties, int tag) {
        return o4.c0_2.t(properties, tag);
    }

    public static Map seal(HashMap properties) {
        return o4.c0_2.y(properties);
    }
}
