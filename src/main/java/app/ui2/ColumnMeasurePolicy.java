// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the alias app.ui2.ColumnMeasurePolicy.
package app.ui2;

/** Column measure policy alias, implemented by every layout policy ({@link androidx.compose.ui.layout.LayoutPolicy}). */
public interface ColumnMeasurePolicy extends p1.F_2 {
}
