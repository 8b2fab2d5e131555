// Stand-in for androidx.compose.runtime.snapshots.StateListIterator, short name R0.w_2.
package R0;

import java.util.List;
import java.util.ListIterator;

/** List iterator over any list, by index. */
public class w_2<E> implements ListIterator<E> {
    /**
     * Unlike Compose's StateListIterator, nothing here checks for changes made to the list outside
     * the iterator, so nothing throws ConcurrentModificationException.
     */
    private final List<E> list;
    private int next;
    private int last = -1;

    public w_2(List<E> list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        last = next++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public E previous() {
        last = --next;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(E e) {
        list.set(last, e);
    }

    @Override
    public void add(E e) {
        list.add(next++, e);
        last = -1;
    }
}
