// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name grid.LazyGridScope.
package grid;

public interface LazyGridScope extends q0.h {
    /** item$default(scope, span, content, mask): bit 1 of the mask leaves the key out (the argument is then the span, which the stand-in does not lay out). */
    static void itemDefaults(q0.h scope, Object keyOrSpan, kotlin.jvm.functions.Function3 content, int mask) {
        p0.h.d(scope, keyOrSpan, content, mask);
    }
}
