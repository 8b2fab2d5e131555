// Stand-in for kotlin.sequences.SequencesKt's groupingBy { it } Grouping (an R8-merged class under the name grouping.SequenceGrouping).
package grouping;

import java.util.Iterator;

/** A Grouping of a sequence's elements by the element itself; eachCount counts the equal ones. */
public final class SequenceGrouping implements kotlin.collections.Grouping {
    public final kotlin.sequences.Sequence source;
    public final int kind;

    public SequenceGrouping(kotlin.sequences.Sequence source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
