// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListScope.
package lazylist;

public interface LazyListScope extends p0.h {
    static void item(p0.h scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        p0.h.d(scope, key, content, mask);
    }
}
