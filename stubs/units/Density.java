// Stand-in for androidx.compose.ui.unit.Density under the name units.Density (implemented by androidx.compose.ui.unit.DensityImpl).
package units;

/** The members of Density the text span helpers call. */
public interface Density extends M1.b_2 {
    float getFontScale();

    /** toPx(TextUnit). */
    float toPx(long sp);

    /** toSp(px). */
    long toSp(float px);
}
