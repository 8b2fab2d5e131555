/*
 * Adds no behavior: the constructor passes map and entries straight to SingletonEntrySet.
 */
package app.util2;

import java.util.Map;

/**
 * SingletonEntrySet under the name SingletonMap's second kind uses.
 */
public class EntrySetView extends SingletonEntrySet {
    public EntrySetView(Map map, Object[] entries) {
        super(map, entries);
    }
}
