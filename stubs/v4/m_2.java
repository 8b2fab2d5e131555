// Stand-in for kotlin.collections.CollectionsKt (short name v4.m_2; M = take, x = drop, E = joinToString, v = contains, L = sortedWith, R = toList, u = asSequence) under the name v4.m_2: each function hands on to the real one.
package v4;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List M(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static java.util.List x(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    /** joinToString with the defaults of the shipped $default call: a set bit of mask (1 separator, 2 prefix, 4 postfix, 32 transform) or a null argument takes the default. */
    public static String E(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Kotlin's joinToString throws on a null separator, prefix or postfix. This method also
        // takes no limit or truncated argument, so those always stay -1 and "...".
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static boolean v(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static java.util.List L(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List R(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Q4.e_2 u(Iterable items) {
        return new Q4.View(kotlin.collections.CollectionsKt.asSequence(items));
    }
}
