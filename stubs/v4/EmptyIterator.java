// Stand-in for kotlin.collections.EmptyIterator under the name v4.EmptyIterator: each function hands on to the real one.
package v4;

public final class EmptyIterator {
    private EmptyIterator() {
    }
    public static final java.util.Iterator instance = java.util.Collections.emptyIterator();
}
