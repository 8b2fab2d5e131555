package app.ui3;

/**
 * LazyColumn (a, inherited from x3.y3) and LazyRow (b) under this name: every item is composed.
 */
public class y3 extends x3.y3 {
    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): a "lazy row" node. */
    public static void b(T0.q_2 modifier, p0.w_2 state, o0.M_2 contentPadding, o0.e_2 horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, H0.p_2 composer, int flags) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, new androidx.compose.ui.layout.LayoutPolicy("lazy row"), composer, () -> {
            androidx.compose.foundation.lazy.LazyListScopeImpl.composeAll(content, composer);
            return null;
        });
    }
}
