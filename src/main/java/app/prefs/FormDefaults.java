/*
 * Republishes one constant from the theme class; the private constructor prevents instances.
 */
package app.prefs;

/** The app's theme values (app.theme.FormDefaults) under the name its callers use. */
public final class FormDefaults {
    public static final H0.T0_2 flagLocal = app.theme.FormDefaults.flagLocal;

    private FormDefaults() {
    }
}
