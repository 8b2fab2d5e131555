// Stand-in for androidx.collection.LongSparseArray (short name f0.l_2): values kept in order of their long keys.
package f0;

import java.util.Arrays;

public final class l_2 {
    private long[] keys = new long[10];
    private Object[] values = new Object[10];
    private int size;

    /** The argument stands for the defaulted capacity of the original constructor and is ignored. */
    public l_2(Object unusedCapacity) {
    }

    private int indexOf(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** containsKey */
    public boolean b(long key) {
        return indexOf(key) >= 0;
    }

    /** get */
    public Object c(long key) {
        int index = indexOf(key);
        return index >= 0 ? values[index] : null;
    }

    /** keyAt */
    public long d(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return keys[index];
    }

    /** put */
    public void e(long key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = -index - 1;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    /** size */
    public int g() {
        return size;
    }
}
