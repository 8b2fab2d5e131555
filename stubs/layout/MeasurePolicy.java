// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends p1.F_2 {
}
