// Stand-in for kotlin.collections.CollectionsKt under the name collections.Iterables: each function hands on to the real one.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
