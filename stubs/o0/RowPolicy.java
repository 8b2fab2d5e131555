// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the name o0.RowPolicy.
package o0;

public interface RowPolicy extends p1.F_2 {
}
