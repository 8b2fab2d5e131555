// Stand-in for collection builders R8 merged under v2.D_2 (kotlin.collections listOf / createListBuilder / build, as Room's code calls them).
package v2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class D_2 {
    private D_2() {
    }

    /** listOf(element) */
    public static List c(Object element) {
        return Collections.singletonList(element);
    }

    /** A new builder to add elements to. */
    public static w4.b_2 b() {
        return new w4.b_2();
    }

    /** build: the builder's elements as a read-only list, in the order they were added. */
    public static List a(w4.b_2 builder) {
        return Collections.unmodifiableList(new ArrayList<>((Collection) builder));
    }
}
