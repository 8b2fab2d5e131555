// Stand-in for kotlin.sequences.SequencesKt under the name app.sequences.Sequences: each function hands on to the real one.
package app.sequences;

public final class Sequences {
    private Sequences() {
    }

    public static Q4.e_2 generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return new Q4.View(kotlin.sequences.SequencesKt.generateSequence(seed, next));
    }

    public static Q4.e_2 mapNotNull(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new Q4.View(kotlin.sequences.SequencesKt.mapNotNull(sequence, transform));
    }

    public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
