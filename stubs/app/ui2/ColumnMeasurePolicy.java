// Stand-in for a column's MeasurePolicy under the name app.ui2.ColumnMeasurePolicy (implemented by androidx.compose.ui.layout.LayoutPolicy).
package app.ui2;

public interface ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
