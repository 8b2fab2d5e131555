// Stand-in for androidx.collection.MutableScatterMap (short name f0.x_2): a hash map whose size callers read from field e.
package f0;

import java.util.HashMap;

public final class x_2 {
    private final HashMap<Object, Object> entries = new HashMap<>();
    /** Number of entries, kept in step with the map. */
    public int e;

    /** clear */
    public void a() {
        entries.clear();
        e = 0;
    }

    /** containsKey */
    public boolean b(Object key) {
        return entries.containsKey(key);
    }

    /** get */
    public Object e(Object key) {
        return entries.get(key);
    }

    /** set */
    public void i(Object key, Object value) {
        entries.put(key, value);
        e = entries.size();
    }
}
