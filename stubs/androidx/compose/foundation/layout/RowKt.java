// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

public class RowKt {
    public static o0.T_2 a(o0.b_2 horizontalArrangement, T0.h verticalAlignment, H0.p_2 composer, int flags) {
        return o0.S_2.a(horizontalArrangement, verticalAlignment, composer, flags);
    }
}
