// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the name measure.LayoutPolicy.
package measure;

public interface LayoutPolicy extends p1.F_2 {
}
