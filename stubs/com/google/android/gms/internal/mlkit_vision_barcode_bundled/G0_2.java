// Stand-in for an R8-merged iterator class in ML Kit's bundled barcode internals (an iterator over a collection's backing iterator), short name G0_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Iterator;

public final class G0_2 implements Iterator {
    public final Object owner;
    private final Iterator delegate;

    public G0_2(Object owner, Iterator delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
