// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the name app.layout.ColumnPolicy.
package app.layout;

public interface ColumnPolicy extends p1.F_2 {
}
