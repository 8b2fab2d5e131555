// Stand-in for kotlin.collections.AbstractCollection (short name v4.a_2), seen as a Collection.
package v4;

/**
 * This is an interface, while Kotlin's AbstractCollection is an abstract class with its own
 * members.
 */
public interface a_2<E> extends java.util.Collection<E> {
}
