// Stand-in for the measure-policy factories (columnMeasurePolicy, rowMeasurePolicy, box policy) under the name layout.Columns.
package layout;

public class Columns {
    public static o0.v_2 columnMeasurePolicy(o0.d_2 verticalArrangement, T0.g_2 horizontalAlignment, H0.p_2 composer, int flags) {
        return o0.t_2.a(verticalArrangement, horizontalAlignment, composer, flags);
    }
}
