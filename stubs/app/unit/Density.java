// Stand-in for androidx.compose.ui.unit.Density under the name app.unit.Density (implemented by androidx.compose.ui.unit.DensityImpl).
package app.unit;

public interface Density extends M1.b_2 {
}
