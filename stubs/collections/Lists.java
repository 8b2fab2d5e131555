// Stand-in for kotlin.collections.CollectionsKt under the name collections.Lists: each function hands on to the real one.
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
