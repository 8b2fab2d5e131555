// Stand-in for the measure-policy factories (columnMeasurePolicy, rowMeasurePolicy, box policy) under the name layout.ColumnLayouts.
package layout;

public class ColumnLayouts {
    public static o0.v_2 columnMeasurePolicy(o0.d_2 verticalArrangement, T0.g_2 horizontalAlignment, H0.p_2 composer, int flags) {
        return o0.t_2.a(verticalArrangement, horizontalAlignment, composer, flags);
    }

    public static o0.v_2 columnPolicy(o0.d_2 verticalArrangement, T0.g_2 horizontalAlignment, H0.p_2 composer, int flags) {
        return o0.t_2.a(verticalArrangement, horizontalAlignment, composer, flags);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(T0.i_2 alignment, boolean propagateMinConstraints) {
        return o0.p_2.e(alignment, propagateMinConstraints);
    }
}
