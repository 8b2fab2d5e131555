// Stand-in for androidx.compose.ui.unit.Density under the name units.ScreenDensity (type only; implemented by M1.b_2).
package units;

public interface ScreenDensity {
}
