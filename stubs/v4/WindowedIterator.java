// Stand-in for the block of kotlin.collections.SlidingWindowKt.windowedIterator under the name v4.WindowedIterator: windows of size elements, step apart, partial last window kept (chunked).
package v4;

import java.util.Iterator;

public final class WindowedIterator {
    private final int size;
    private final int step;
    private final Iterator source;

    /** completion is the suspend block's continuation (null when the block is built for iterator { }). */
    public WindowedIterator(int size, int step, Iterator source, Object completion) {
        // completion is ignored here, and iterator() calls windowedIterator directly instead of
        // running Kotlin's suspend block.
        this.size = size;
        this.step = step;
        this.source = source;
    }

    public Iterator iterator() {
        return kotlin.collections.SlidingWindowKt.windowedIterator(source, size, step, true, false);
    }
}
