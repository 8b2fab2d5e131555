// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name androidx.compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

public class ColumnKt {
    public static o0.v_2 a(o0.d_2 verticalArrangement, T0.g_2 horizontalAlignment, H0.p_2 composer, int flags) {
        return o0.t_2.a(verticalArrangement, horizontalAlignment, composer, flags);
    }
}
