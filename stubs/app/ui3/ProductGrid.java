// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under the name app.ui3.ProductGrid (body in x3.y3).
package app.ui3;

/** LazyVerticalGrid alias; the cashier's product grid calls it grid. Every item is composed, as for LazyColumn. */
public class ProductGrid extends x3.y3 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void grid(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, H0.p_2 composer,
            int flags) {
        // Only modifier and content are used; columns and LazyVerticalGrid's other arguments are
        // ignored here.
        lazy("lazy grid", modifier == null ? T0.n_2.a : (T0.q_2) modifier, content, composer);
    }
}
