// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionOps: each function hands on to the real one.
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static sequences.ListSequence asSequence(Iterable items) {
        return new sequences.ListSequence(kotlin.collections.CollectionsKt.asSequence(items));
    }

    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static java.util.List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }
}
