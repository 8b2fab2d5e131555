// Stand-in for kotlin.collections.AbstractMap (short name v4.e_2), seen as a Map.
package v4;

/**
 * This is an interface, while Kotlin's AbstractMap is an abstract class with its own members.
 */
public interface e_2<K, V> extends java.util.Map<K, V> {
}
