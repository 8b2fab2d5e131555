// Stand-in for kotlin.sequences.TransformingSequence's iterator under the name sequences.DerivedSequenceIterator.
package sequences;

import java.util.Iterator;

public final class DerivedSequenceIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public DerivedSequenceIterator(kotlin.sequences.Sequence<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        // Passes each element on unchanged, whereas TransformingSequence's iterator applies its
        // transformer here.
        return iterator.next();
    }
}
