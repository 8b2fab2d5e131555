// Stand-in for kotlin.collections.CollectionsKt (listOf) under the alias app.lists.Lists.
package app.lists;

public class Lists {
    /** listOf(element): an immutable list of one element. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
