// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the name ui.layout.BoxMeasurePolicy.
package ui.layout;

public interface BoxMeasurePolicy extends p1.F_2 {
}
