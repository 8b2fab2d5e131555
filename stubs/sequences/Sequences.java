// Stand-in for kotlin.sequences.SequencesKt under the name sequences.Sequences.
package sequences;

public final class Sequences {
    private Sequences() {
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
