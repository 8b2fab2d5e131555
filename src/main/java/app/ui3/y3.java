// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) under the R8-merged name app.ui3.y3.
package app.ui3;

import kotlin.jvm.functions.Function1;

/**
 * Adds a LazyRow entry point to what x3.y3 already offers.
 */
public class y3 extends x3.y3 {
    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(T0.q_2 modifier, p0.w_2 state, o0.M_2 contentPadding, o0.b_2 horizontalArrangement, T0.h verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, H0.p_2 composer, int flags) {
        // Calls the inherited lazy with the label "lazy row", the modifier, the content and the
        // composer; no other argument is passed on.
        lazy("lazy row", modifier, content, composer);
    }
}
