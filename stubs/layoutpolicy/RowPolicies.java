// Stand-in for the measure-policy factories (columnMeasurePolicy, rowMeasurePolicy, box policy) under the name layoutpolicy.RowPolicies.
package layoutpolicy;

public class RowPolicies {
    public static o0.T_2 rowPolicy(o0.b_2 horizontalArrangement, T0.h verticalAlignment, H0.p_2 composer, int flags) {
        return o0.S_2.a(horizontalArrangement, verticalAlignment, composer, flags);
    }
}
