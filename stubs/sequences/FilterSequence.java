// Stand-in for kotlin.sequences.FilteringSequence under the name sequences.FilterSequence: elements whose predicate result equals sendWhen.
package sequences;

public class FilterSequence<T> extends Q4.View<T> {
    public FilterSequence(kotlin.sequences.Sequence<T> source, boolean sendWhen, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        super(sendWhen ? kotlin.sequences.SequencesKt.filter(source, predicate) : kotlin.sequences.SequencesKt.filterNot(source, predicate));
    }
}
