// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the name app.measure.MeasurePolicy.
package app.measure;

public interface MeasurePolicy extends p1.F_2 {
}
