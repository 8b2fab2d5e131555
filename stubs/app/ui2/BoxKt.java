// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the name app.ui2.BoxKt.boxMeasure (bodies in o0.t_2).
package app.ui2;

public class BoxKt {
    public static ColumnMeasurePolicy boxMeasure(o0.d_2 verticalArrangement, T0.g_2 horizontalAlignment, H0.p_2 composer, int flags) {
        return o0.t_2.a(verticalArrangement, horizontalAlignment, composer, flags);
    }
}
