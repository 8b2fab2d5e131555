// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density (implemented by androidx.compose.ui.unit.DensityImpl).
package unit;

public interface Density extends M1.b_2 {
}
