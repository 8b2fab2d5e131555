// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn; R8 merged it into x3), short name x3.y3.
package x3;

import kotlin.jvm.functions.Function1;

public class y3 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(T0.q_2 modifier, p0.w_2 state, o0.M_2 contentPadding, o0.d_2 verticalArrangement, T0.g_2 horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, H0.p_2 composer, int flags, int defaults) {
        // Ignores all but modifier and content, composing every item, while Compose's LazyColumn
        // composes only visible items.
        lazy("lazy column", modifier, content, composer);
    }

    /** A lazy list or grid node ({@code kind}) composing every item of {@code content}. */
    public static void lazy(String kind, T0.q_2 modifier, Function1 content, H0.p_2 composer) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, new androidx.compose.ui.layout.LayoutPolicy(kind), composer, () -> {
            androidx.compose.foundation.lazy.LazyListScopeImpl.composeAll(content, composer);
            return null;
        });
    }
}
