// Stand-in for androidx.compose.ui.unit.LayoutDirection, short name M1.k_2 (also every descriptive alias of LayoutDirection).
package M1;

public enum k_2 implements app.unit.LayoutDirection, app.direction.LayoutDirection {
    Ltr, Rtl
}
