// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListOps: each function hands on to the real one.
package app.collections;

public final class ListOps {
    private ListOps() {
    }

    public static Object first(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
