// Stand-in for kotlin.sequences.TransformingSequence under the name sequences.SequenceMapper (extends sequences.DerivedSequence).
package sequences;

public class SequenceMapper<T, R> extends DerivedSequence<T, R> {
    public SequenceMapper(kotlin.sequences.Sequence<T> source, kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        super(source, transform);
    }
}
