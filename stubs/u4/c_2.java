// Stand-in for kotlin.Function (short name u4.c_2): the real marker interface.
package u4;

public interface c_2<R> extends kotlin.Function<R> {
}
