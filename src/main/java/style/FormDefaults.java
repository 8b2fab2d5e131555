/*
 * Copies the theme's text size into a static final when this class loads.
 */
package style;

/** The app's theme values (app.theme.FormDefaults) under the name its callers use. */
public final class FormDefaults {
    public static final long textSize = app.theme.FormDefaults.textSize;

    private FormDefaults() {
    }
}
