/*
 * Adds no behavior: the constructor passes map and keys straight to SingletonKeySet.
 */
package app.util2;

import java.util.Map;

/**
 * SingletonKeySet under the name SingletonMap's second kind uses.
 */
public class KeySetView extends SingletonKeySet {
    public KeySetView(Map map, KeysOrValuesView keys) {
        super(map, keys);
    }
}
