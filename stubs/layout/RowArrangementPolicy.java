// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the name layout.RowArrangementPolicy.
package layout;

public interface RowArrangementPolicy extends p1.F_2 {
}
