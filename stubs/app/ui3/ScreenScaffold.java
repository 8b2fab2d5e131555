// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name app.ui3.ScreenScaffold (body in x3.y3).
package app.ui3;

/** LazyColumn alias; the store and receipt settings tab calls it scaffold. */
public class ScreenScaffold extends CardContainer {
    public static void scaffold(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, H0.p_2 composer, int flags, int defaults) {
        ItemList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
                flags, defaults);
    }
}
