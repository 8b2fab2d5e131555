// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListUtils: each function hands on to the real one.
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(java.util.List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }
}
