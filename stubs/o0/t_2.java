// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), short name o0.t_2.
package o0;

public class t_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags). */
    public static v_2 a(d_2 verticalArrangement, T0.g_2 horizontalAlignment, H0.p_2 composer, int flags) {
        // Always builds a new policy and ignores composer and flags. Compose's columnMeasurePolicy
        // reuses its default policy for Top and Start and remembers any other policy across
        // recompositions.
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
