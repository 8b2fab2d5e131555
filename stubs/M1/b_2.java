// Stand-in for androidx.compose.ui.unit.Density, short name M1.b_2 (also every descriptive alias of Density).
package M1;

/** Converts dp and sp to pixels; the value of LocalDensity is an {@link androidx.compose.ui.unit.DensityImpl}. */
public interface b_2 extends units.Density, unit.Density, app.unit.Density, units.ScreenDensity {
    /** density. */
    float b();

    /** roundToPx(dp). */
    int l(float dp);
}
