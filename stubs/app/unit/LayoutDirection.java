// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.unit.LayoutDirection (implemented by M1.k_2).
package app.unit;

public interface LayoutDirection {
}
