// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density (type only; implemented by M1.b_2).
package unit;

public interface Density {
}
