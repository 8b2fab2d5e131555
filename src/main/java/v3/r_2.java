/*
 * b returns the instance stored for a key, building an app.util2.a8 from the key on the first
 * request for it. Lookup and insert happen under one lock on the map, so concurrent first requests
 * for a key still get one shared instance.
 */
package v3;

import java.util.HashMap;

/**
 * A lazily filled instance map (ML Kit's LazyInstanceMap, short name v3.r_2): b(key) answers the
 * instance made for that key, making it on first use. Kind 1 makes the logging event
 * (app.util2.a8) for its options (app.util2.V7).
 */
public final class r_2 {
    public final int kind;
    private final HashMap<Object, Object> instances = new HashMap<>();

    public r_2(int kind) {
        this.kind = kind;
    }

    public final Object b(Object key) {
        synchronized (instances) {
            Object instance = instances.get(key);
            if (instance == null) {
                instance = new app.util2.a8((app.util2.V7) key);
                instances.put(key, instance);
            }
            return instance;
        }
    }
}
