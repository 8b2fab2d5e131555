// Stand-in for kotlin.Lazy under the name lang.Lazy (u4.e_2 extends it).
package lang;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
