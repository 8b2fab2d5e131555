// Stand-in for the measure-policy factories (columnMeasurePolicy, rowMeasurePolicy, box policy) under the name app.layout.BoxPolicies.
package app.layout;

public class BoxPolicies {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(T0.i_2 alignment, boolean propagateMinConstraints) {
        return o0.p_2.e(alignment, propagateMinConstraints);
    }
}
