// Stand-in for R8-outlined field-descriptor builders of the Firebase encoders under the descriptive alias app.ui.common.CommonCalls; delegates to o4.c0_2.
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
}
