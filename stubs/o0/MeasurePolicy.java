// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the name o0.MeasurePolicy.
package o0;

public interface MeasurePolicy extends p1.F_2 {
}
