// Stand-in for kotlin.collections.CollectionsKt under the name v4.ListFactory: each function hands on to the real one.
package v4;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
