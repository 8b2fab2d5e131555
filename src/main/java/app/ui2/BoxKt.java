/*
 * Gives the column policy lookup a typed result: the value of o0.t_2.a is cast to
 * ColumnMeasurePolicy, and any other type fails with ClassCastException.
 */
package app.ui2;

/** ColumnKt under the name these screens call it by: boxMeasure is the column's measure policy (o0.t_2.a). */
public abstract class BoxKt {
    public static final ColumnMeasurePolicy boxMeasure(o0.d_2 verticalArrangement, T0.g_2 horizontalAlignment, H0.p_2 composer, int flags) {
        return (ColumnMeasurePolicy) o0.t_2.a(verticalArrangement, horizontalAlignment, composer, flags);
    }
}
