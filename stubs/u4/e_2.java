// Stand-in for kotlin.Lazy (short name u4.e_2): the real interface, and the aliases lang.Lazy, lazy.LazyValue and lazy.Lazy.
package u4;

public interface e_2<T> extends kotlin.Lazy<T>, lang.Lazy<T>, lazy.LazyValue<T>, lazy.Lazy<T> {
}
