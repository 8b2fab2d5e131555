// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMaps (EMPTY = the empty map).
package collections;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
