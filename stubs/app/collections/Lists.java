// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.Lists: each function hands on to the real one.
package app.collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
