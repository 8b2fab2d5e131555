// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the name layout.RowPolicy.
package layout;

public interface RowPolicy extends p1.F_2 {
}
