/*
 * Holds one fixed colour value; accent is built from the same argument as
 * FormDefaults.accentColor, buttonColor and revenueColor.
 */
package app.theme;

/** The app's fixed brand colours, as Compose colour values. */
public final class AppPalette {
    /** The accent (teal green) that open debts and highlights are tinted with. */
    public static final long accent = a1.I_2.d(4278221682L);

    private AppPalette() {
    }
}
