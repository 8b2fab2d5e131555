// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under the R8-merged name app.ui3.T3_2.
package app.ui3;

import kotlin.jvm.functions.Function1;

/**
 * The vertical lazy grid entry point under a short name.
 */
public class T3_2 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void a(q0.a_2 columns, T0.q_2 modifier, Object state, o0.M_2 contentPadding, o0.d_2 verticalArrangement,
            o0.b_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, H0.p_2 composer, int flags) {
        // Only the modifier, the content lambda and the composer reach x3.y3.lazy, with the label
        // "lazy grid"; no other argument is passed on.
        x3.y3.lazy("lazy grid", modifier, content, composer);
    }
}
