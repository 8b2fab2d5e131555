// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionOps: each function hands on to the real one.
package app.collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List plus(java.util.Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
