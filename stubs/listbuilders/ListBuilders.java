// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt (createListBuilder / build, the body of buildList) under the name listbuilders.ListBuilders.
package listbuilders;

import java.util.Collections;
import java.util.List;

import lists.GrowableList;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <E> GrowableList<E> newBuilder() {
        return new GrowableList<>();
    }

    /** The filled list, read-only from here on. */
    public static <E> List<E> build(GrowableList<E> builder) {
        // Unlike Kotlin's build, this leaves the builder itself writable.
        return Collections.unmodifiableList(builder);
    }
}
