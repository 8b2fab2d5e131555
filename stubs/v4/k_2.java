// Stand-in for kotlin.collections.CollectionsKt (short name v4.k_2; d = listOf, n = listOfNotNull, s = listOf of an array, t = setOf) under the name v4.k_2: each function hands on to the real one.
package v4;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List d(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List n(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static java.util.List s(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.Set t(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
