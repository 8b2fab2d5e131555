package app.util2;

/**
 * A set view whose bulk removal CollectionUtils.removeAll does element by element.
 */
public interface h<E> extends java.util.Set<E> {
}
