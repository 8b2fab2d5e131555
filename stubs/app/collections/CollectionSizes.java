// Stand-in for kotlin.collections.CollectionsKt (sizeOrDefault = collectionSizeOrDefault) under the name app.collections.CollectionSizes: each function hands on to the real one.
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
