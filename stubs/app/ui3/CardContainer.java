// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name app.ui3.CardContainer (body in x3.y3).
package app.ui3;

/** LazyColumn alias; the printer tab calls it show. */
public class CardContainer extends ListItem {
    public static void show(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, H0.p_2 composer, int flags, int defaults) {
        ItemList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
                flags, defaults);
    }
}
