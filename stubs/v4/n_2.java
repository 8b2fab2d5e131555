// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt (short name v4.n_2; g = listOf, k = throwCountOverflow, l = throwIndexOverflow) under the name v4.n_2: each function hands on to the real one.
package v4;

public final class n_2 {
    private n_2() {
    }

    public static java.util.List g(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void k() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void l() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
