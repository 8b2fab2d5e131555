// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends p1.F_2 {
}
