// Stand-in for kotlin.collections.builders.SetBuilder (short name w4.b_2): an insertion-ordered set that build() makes read-only.
package w4;

public final class b_2<E> extends java.util.LinkedHashSet<E> {
    private boolean built;

    public java.util.Set<E> build() {
        built = true;
        return java.util.Collections.unmodifiableSet(this);
    }

    /**
     * Only add is blocked after build(); Kotlin's SetBuilder rejects every change.
     */
    @Override
    public boolean add(E element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
