// Stand-in for kotlin.Lazy under the name lazy.LazyValue (u4.e_2 extends it).
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
