// Stand-in for kotlin.sequences.SequencesKt.iterator { } under the name Q4.IteratorBuilders: the iterator the block (a v4.WindowedIterator) yields.
package Q4;

import java.util.Iterator;

public final class IteratorBuilders {
    private IteratorBuilders() {
    }

    public static Iterator iteratorOf(v4.WindowedIterator block) {
        return block.iterator();
    }
}
