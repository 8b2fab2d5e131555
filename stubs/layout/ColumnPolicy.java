// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends p1.F_2 {
}
