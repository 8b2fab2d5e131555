// Stand-in for androidx.collection.ArrayMap (a Map with an initial capacity) under the descriptive alias collection.CompactMap.
package collection;

import java.util.HashMap;

public class CompactMap extends HashMap {
    public CompactMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
