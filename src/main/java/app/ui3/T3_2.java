package app.ui3;

/**
 * LazyVerticalGrid under this name: a "lazy grid" node composing every item.
 */
public final class T3_2 {
    private T3_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void a(q0.a_2 columns, T0.q_2 modifier, Object state, o0.M_2 contentPadding, o0.e_2 verticalArrangement,
            o0.e_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            H0.p_2 composer, int flags) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, new androidx.compose.ui.layout.LayoutPolicy("lazy grid"), composer, () -> {
            androidx.compose.foundation.lazy.LazyListScopeImpl.composeAll(content, composer);
            return null;
        });
    }
}
