// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name app.ui3.LazyColumns (body in x3.y3).
package app.ui3;

/** LazyColumn alias; the report screen calls it lazyColumn. */
public class LazyColumns extends x3.y3 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, H0.p_2 composer, int flags, int defaults) {
        // Only modifier and content are used; LazyColumn's other arguments are ignored here.
        lazy("lazy column", modifier == null ? T0.n_2.a : (T0.q_2) modifier, content, composer);
    }
}
