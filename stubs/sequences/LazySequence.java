// Stand-in for kotlin.sequences: the Sequence lineSequence returns, under the name sequences.LazySequence (a Q4.View).
package sequences;

public class LazySequence<T> extends Q4.View<T> {
    public LazySequence(kotlin.sequences.Sequence<T> real) {
        super(real);
    }
}
