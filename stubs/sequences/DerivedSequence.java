// Stand-in for kotlin.sequences.TransformingSequence under the name sequences.DerivedSequence: each element of the source passed through transform.
package sequences;

public class DerivedSequence<T, R> extends Q4.View<R> {
    public DerivedSequence(kotlin.sequences.Sequence<T> source, kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        super(kotlin.sequences.SequencesKt.map(source, transform));
    }
}
