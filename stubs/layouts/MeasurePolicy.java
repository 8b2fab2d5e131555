// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the name layouts.MeasurePolicy.
package layouts;

public interface MeasurePolicy extends p1.F_2 {
}
