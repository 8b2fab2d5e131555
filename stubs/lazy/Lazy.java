// Stand-in for kotlin.Lazy under the name lazy.Lazy (u4.e_2 extends it).
package lazy;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
