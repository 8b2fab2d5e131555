// Stand-in for kotlin.sequences.Sequence (short name Q4.e_2): the real interface, and the alias sequences.Sequence.
package Q4;

public interface e_2<T> extends kotlin.sequences.Sequence<T>, sequences.Sequence<T> {
}
