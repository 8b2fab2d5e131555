// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under the name app.ui3.GridLayouts (body in x3.y3).
package app.ui3;

/** LazyVerticalGrid alias; the product screen calls it verticalGrid. */
public class GridLayouts extends ProductGrid {
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, H0.p_2 composer,
            int flags) {
        grid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content,
                composer, flags);
    }
}
