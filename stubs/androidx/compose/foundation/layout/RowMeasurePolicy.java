// Stand-in for a MeasurePolicy type (implemented by androidx.compose.ui.layout.LayoutPolicy) under the name androidx.compose.foundation.layout.RowMeasurePolicy.
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends p1.F_2 {
}
