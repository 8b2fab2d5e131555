// Stand-in for the measure-policy factories (columnMeasurePolicy, rowMeasurePolicy, box policy) under the name layout.BoxKt.
package layout;

public class BoxKt {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(T0.i_2 alignment, boolean propagateMinConstraints) {
        return o0.p_2.e(alignment, propagateMinConstraints);
    }
}
