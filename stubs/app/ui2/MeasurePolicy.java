// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.ui2.MeasurePolicy (implemented by androidx.compose.ui.layout.LayoutPolicy).
package app.ui2;

public interface MeasurePolicy extends p1.F_2 {
}
