// Stand-in for kotlin.collections.CollectionsKt (short name v4.o_2; m = collectionSizeOrDefault) under the name v4.o_2: each function hands on to the real one.
package v4;

public final class o_2 {
    private o_2() {
    }

    public static int m(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
