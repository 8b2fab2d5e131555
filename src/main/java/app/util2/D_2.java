/*
 * One-method contract; a() returns a java.util.Set, so each element appears in it at most once.
 */
package app.util2;

/**
 * A multiset: a() is its set of distinct elements, which bulk removals walk instead of every
 * occurrence.
 */
public interface D_2 {
    java.util.Set a();
}
