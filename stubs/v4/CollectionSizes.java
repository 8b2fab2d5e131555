// Stand-in for kotlin.collections.CollectionsKt (sizeOrDefault = collectionSizeOrDefault) under the name v4.CollectionSizes: each function hands on to the real one.
package v4;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
