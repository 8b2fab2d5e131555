// Stand-in for R8-outlined helpers under the descriptive alias app.ui.common.CommonCalls: the Firebase encoders' field-descriptor builders (delegating to o4.c0_2) and a Compose group step.
package app.ui.common;

import java.util.HashMap;
import java.util.Map;

public final class CommonCalls {
    private CommonCalls() {
    }

    public static HashMap property(Class annotationType, Object value) {
        return o4.c0_2.p(annotationType, value);
    }

    public static x3.a_2 indexed(HashMap properties, int tag) {
        return o4.c0_2.t(properties, tag);
    }

    public static Map descriptor(HashMap properties) {
        return o4.c0_2.y(properties);
    }

    /** Ends the current group, opens replace group {@code key} and reads its next remembered value. */
    public static Object endAndRemembered(H0.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
