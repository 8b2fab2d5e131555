// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name app.ui3.ListItem (body in x3.y3).
package app.ui3;

/** LazyColumn alias; the licence screen's held-sale list calls it show. */
public class ListItem extends ItemRow {
    public static void show(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, H0.p_2 composer, int flags, int defaults) {
        ItemList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
                flags, defaults);
    }
}
