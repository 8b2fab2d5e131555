// Stand-in for kotlin.sequences: the Sequence of lines a text is read as, under the name sequences.CharSequenceSource (a Q4.View).
package sequences;

public class CharSequenceSource<T> extends Q4.View<T> {
    public CharSequenceSource(kotlin.sequences.Sequence<T> real) {
        super(real);
    }
}
