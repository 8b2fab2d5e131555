// Stand-in for androidx.compose.ui.unit.Density under the name units.Density (implemented by M1.b_2).
package units;

/** The members of Density the text span helpers call. */
public interface Density {
    float getFontScale();

    /** toPx(TextUnit). */
    float toPx(long sp);

    /** toSp(px). */
    long toSp(float px);
}
