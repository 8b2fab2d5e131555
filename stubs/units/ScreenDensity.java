// Stand-in for androidx.compose.ui.unit.Density under the name units.ScreenDensity (implemented by androidx.compose.ui.unit.DensityImpl).
package units;

public interface ScreenDensity extends M1.b_2 {
}
