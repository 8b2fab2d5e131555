/*
 * Holds one key, set once at construction and never changed.
 */
package app.ui;

/**
 * A list element with the key it is grouped and keyed by.
 */
public class ListEntry {
    public final Object key;

    public ListEntry(Object key) {
        this.key = key;
    }
}
