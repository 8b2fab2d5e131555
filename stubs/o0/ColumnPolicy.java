// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the name o0.ColumnPolicy.
package o0;

public interface ColumnPolicy extends p1.F_2 {
}
