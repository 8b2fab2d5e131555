// Stand-in for kotlin.sequences.Sequence under the name sequences.Sequence (Q4.e_2 extends it).
package sequences;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
