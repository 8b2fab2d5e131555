// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt: each function hands on to the real one.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString with the defaults of the shipped $default call: a set bit of mask (1 separator, 2 prefix, 4 postfix, 32 transform) or a null argument takes the default. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
