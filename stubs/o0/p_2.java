// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, maybeCachedBoxMeasurePolicy), short name o0.p_2.
package o0;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public class p_2 {
    /** The box policy for {@code alignment}. */
    public static BoxMeasurePolicy e(T0.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void a(T0.q_2 modifier, H0.p_2 composer, int flags) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, e(T0.b_2.S, false), composer, null);
    }
}
