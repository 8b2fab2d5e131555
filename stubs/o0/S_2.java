// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), short name o0.S_2.
package o0;

public class S_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags). */
    public static T_2 a(b_2 horizontalArrangement, T0.h verticalAlignment, H0.p_2 composer, int flags) {
        // Ignores composer and flags and builds a fresh policy on each call, where
        // rowMeasurePolicy remembers one.
        return new T_2(horizontalArrangement, verticalAlignment);
    }
}
