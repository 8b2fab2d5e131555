/*
 * A read-only, two-way ListIterator over a U4_2 that fetches each element by index. The
 * constructor checks the start index and records the list size once, so hasNext uses that recorded
 * size and not the list's later size. next reads at cursor and then advances; previous steps back
 * and then reads. A next followed by previous therefore returns the same element. add and set
 * always throw UnsupportedOperationException.
 */
package app.ui3;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.O_2 implements ListIterator {
    public int cursor;
    public final U4_2 list;
    public final int size;

    public ImmutableListIterator(U4_2 source, int index) {
        super(3);
        int size = source.size();
        // index may equal size, which starts the iterator after the last element. For size 4,
        // index 4 is accepted: hasNext is false and previous returns element 3.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(w3.s0_2.c(index, size, "index"));
        }
        this.size = size;
        this.cursor = index;
        this.list = source;
    }

    @Override // java.util.ListIterator
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object elementAt = elementAt(this.cursor);
        this.cursor++;
        return elementAt;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor - 1;
        this.cursor = i;
        return elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
