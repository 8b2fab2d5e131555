// Stand-in for the measure-policy factories (columnMeasurePolicy, rowMeasurePolicy, box policy) under the name ui.layout.BoxKt.
package ui.layout;

public class BoxKt {
    public static o0.v_2 rememberBoxMeasurePolicy(o0.d_2 verticalArrangement, T0.g_2 horizontalAlignment, H0.p_2 composer, int flags) {
        return o0.t_2.a(verticalArrangement, horizontalAlignment, composer, flags);
    }
}
