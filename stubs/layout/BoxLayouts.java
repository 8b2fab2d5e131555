// Stand-in for the measure-policy factories (columnMeasurePolicy, rowMeasurePolicy, box policy) under the name layout.BoxLayouts.
package layout;

public class BoxLayouts {
    public static o0.T_2 measure(o0.b_2 horizontalArrangement, T0.h verticalAlignment, H0.p_2 composer, int flags) {
        return o0.S_2.a(horizontalArrangement, verticalAlignment, composer, flags);
    }

    public static o0.T_2 rowPolicy(o0.b_2 horizontalArrangement, T0.h verticalAlignment, H0.p_2 composer, int flags) {
        return o0.S_2.a(horizontalArrangement, verticalAlignment, composer, flags);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(T0.i_2 alignment, boolean propagateMinConstraints) {
        return o0.p_2.e(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(T0.i_2 alignment, boolean propagateMinConstraints) {
        return o0.p_2.e(alignment, propagateMinConstraints);
    }
}
