/*
 * Membership comes from map lookups, while iteration and size come from the keys list, so both
 * must describe the same mapping.
 */
package app.util2;

import java.util.Iterator;
import java.util.Map;

/**
 * Key set of a SingletonMap, read through the keys list; a key counts as present when the map
 * finds a value for it.
 */
public class SingletonKeySet extends AbstractUnmodifiableSet {
    public final transient Map map;
    public final transient SingletonValues keys;

    public SingletonKeySet(Map map, SingletonValues keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final boolean contains(Object o) {
        // A key mapped to a null value counts as absent here, because only a non-null get result
        // passes.
        return this.map.get(o) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keys.iterator();
    }

    @Override
    public final int size() {
        return this.keys.size();
    }
}
