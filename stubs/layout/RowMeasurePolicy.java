// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends p1.F_2 {
}
