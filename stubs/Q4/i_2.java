// Stand-in for kotlin.sequences.SequencesKt (short name Q4.i_2; d = mapNotNull).
package Q4;

public final class i_2 {
    private i_2() {
    }

    public static e_2 d(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new View(kotlin.sequences.SequencesKt.mapNotNull(sequence, transform));
    }
}
