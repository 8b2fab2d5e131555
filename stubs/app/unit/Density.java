// Stand-in for androidx.compose.ui.unit.Density under the name app.unit.Density (type only; implemented by M1.b_2).
package app.unit;

public interface Density {
}
