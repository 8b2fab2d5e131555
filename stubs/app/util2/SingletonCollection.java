// Stand-in for Guava's ImmutableList (shaded), under the name app.util2.SingletonCollection: a read-only list by index.
package app.util2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Not a java.util.List here, unlike Guava's ImmutableList; only get, size and iteration exist.
 */
public abstract class SingletonCollection extends BaseCollection {
    public abstract Object get(int index);

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }
        };
    }
}
