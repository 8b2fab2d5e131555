// Stand-in for kotlin.collections.ArraysKt under the name collections.ArrayOps: each function hands on to the real one.
package collections;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
