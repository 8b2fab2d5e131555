// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the name layoutpolicy.RowPolicy.
package layoutpolicy;

public interface RowPolicy extends p1.F_2 {
}
