// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the name o0.BoxMeasurePolicy.
package o0;

public interface BoxMeasurePolicy extends p1.F_2 {
}
