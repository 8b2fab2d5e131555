// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name app.ui2.TextWeight.
package app.ui2;

public final class TextWeight {
    /** The weight a title line is set in (as font.TextStyleDefaults.emphasisWeight). */
    public static final font.FontWeight emphasis = font.TextStyleDefaults.emphasisWeight;

    private TextWeight() {
    }
}
