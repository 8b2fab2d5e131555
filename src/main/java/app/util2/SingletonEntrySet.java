/*
 * Presents a one-entry view over the first two array slots; the stored map is never read here.
 */
package app.util2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Entry set of a SingletonMap: its one mapping, entries[0] to entries[1].
 */
public class SingletonEntrySet extends AbstractUnmodifiableSet {
    public final transient Map map;
    public final transient Object[] entries;

    public SingletonEntrySet(Map map, Object[] entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public final Iterator iterator() {
        // A fresh immutable entry is made per iteration, so later writes to entries[0] or
        // entries[1] show through, and setValue on the entry throws.
        return Collections.singletonList(new AbstractMap.SimpleImmutableEntry(this.entries[0], this.entries[1])).iterator();
    }

    @Override
    public final int size() {
        return 1;
    }
}
