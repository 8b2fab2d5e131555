// Stand-in for kotlin.sequences: the Sequence over a list (asSequence), under the name sequences.ListSequence (a Q4.View).
package sequences;

public class ListSequence<T> extends Q4.View<T> {
    public ListSequence(kotlin.sequences.Sequence<T> real) {
        super(real);
    }
}
