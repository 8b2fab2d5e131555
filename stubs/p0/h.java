// Stand-in for androidx.compose.foundation.lazy.LazyListScope, short name p0.h (implemented by androidx.compose.foundation.lazy.LazyListScopeImpl).
package p0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h {
    /** items(count, key, contentType, itemContent): itemContent gets (item scope, index, composer, flags). */
    void e(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, content): content gets (item scope, composer, flags). */
    void item(Object key, Function3 content);

    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        e(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, mask): bit 1 of the mask leaves the key out. */
    static void d(h scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }
}
