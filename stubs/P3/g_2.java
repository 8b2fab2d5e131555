// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext, short name P3.g_2.
package P3;

import java.util.HashMap;

public final class g_2 {
    private static g_2 instance;
    private final HashMap<Class, Object> components = new HashMap<>();

    /** getInstance. */
    public static synchronized g_2 c() {
        // Created on first call here, unlike ML Kit, whose getInstance throws before
        // initialization.
        if (instance == null) {
            instance = new g_2();
        }
        return instance;
    }

    /** get: the registered component of that class, made once. */
    public synchronized Object a(Class type) {
        Object component = components.get(type);
        if (component == null) {
            if (type != V3.c_2.class) {
                throw new IllegalArgumentException("No ML Kit component registered for " + type.getName());
            }
            component = new V3.c_2();
            components.put(type, component);
        }
        return component;
    }
}
