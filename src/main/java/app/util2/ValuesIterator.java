/*
 * Adapts an iterator over Map.Entry objects into one over their values, forwarding hasNext and
 * remove to the wrapped iterator.
 */
package app.util2;

import java.util.Iterator;
import java.util.Map;

public final class ValuesIterator implements Iterator {
    public final Iterator delegate;

    public ValuesIterator(Iterator delegate) {
        // Fails fast with a NullPointerException on a null delegate.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return ((Map.Entry) this.delegate.next()).getValue();
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
