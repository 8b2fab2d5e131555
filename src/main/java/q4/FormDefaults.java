/*
 * Copies one theme local into a static final, so both names share that local.
 */
package q4;

/** The app's theme values (app.theme.FormDefaults) under the name its callers use. */
public final class FormDefaults {
    public static final H0.T0_2 localAnimationFlag = app.theme.FormDefaults.localAnimationFlag;

    private FormDefaults() {
    }
}
