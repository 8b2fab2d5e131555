// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.direction.LayoutDirection (implemented by M1.k_2).
package app.direction;

public interface LayoutDirection {
    M1.k_2 Rtl = M1.k_2.Rtl;
}
