// Stand-in for Guava's RegularImmutableMap.KeysOrValuesAsList (one mapping: the key or the value of the alternating array), under the name app.util2.SingletonValues.
package app.util2;

public class SingletonValues extends SingletonCollection {
    public final Object[] entries;
    /** 0 for the key, 1 for the value. */
    public final int offset;

    public SingletonValues(Object[] entries, int offset) {
        this.entries = entries;
        this.offset = offset;
    }

    @Override
    public Object get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("index " + index + ", size 1");
        }
        return entries[offset];
    }

    @Override
    public int size() {
        return 1;
    }
}
