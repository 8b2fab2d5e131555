// Stand-in for Guava's RegularImmutableMap.KeysOrValuesAsList in the second shaded copy, under the name app.util2.KeysOrValuesView (extends SingletonValues).
package app.util2;

public class KeysOrValuesView extends SingletonValues {
    public KeysOrValuesView(Object[] entries, int offset) {
        super(entries, offset);
    }
}
