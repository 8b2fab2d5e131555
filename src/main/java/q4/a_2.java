/*
 * Both fields are read from app.theme.FormDefaults when this class initializes, so i and the
 * original name one local.
 */
package q4;

/** The app's theme values (app.theme.FormDefaults) under their short names: a the accent colour, i the reduce-motion flag local. */
public final class a_2 {
    public static final long a = app.theme.FormDefaults.accentColor;
    public static final H0.T0_2 i = app.theme.FormDefaults.localAnimationFlag;

    private a_2() {
    }
}
