// Stand-in for kotlin.sequences.SequencesKt under the name sequences.SequenceOps (process = the sequence as it is, read once).
package sequences;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static kotlin.sequences.Sequence process(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }
}
