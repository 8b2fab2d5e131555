// Stand-in for androidx.compose.ui.unit.Density, short name M1.b_2 (its descriptive names extend it).
package M1;

/** Converts dp and sp to pixels; the value of LocalDensity is an {@link androidx.compose.ui.unit.DensityImpl}. */
public interface b_2 {
    /** density. */
    float b();

    /** roundToPx(dp). */
    int l(float dp);
}
