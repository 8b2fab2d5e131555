/*
 * Copies the easing curve and five chart colours from app.theme.FormDefaults into static finals
 * when this class initializes. The colours are held as long values, and the easing is the same
 * shared object as its source.
 */
package theme;

/** The app's theme values (app.theme.FormDefaults) under the name its callers use. */
public final class FormDefaults {
    public static final animationcore.CubicBezierEasing easing = app.theme.FormDefaults.easing;
    public static final long revenueColor = app.theme.FormDefaults.revenueColor;
    public static final long transactionColor = app.theme.FormDefaults.transactionColor;
    public static final long profitColor = app.theme.FormDefaults.profitColor;
    public static final long stockColor = app.theme.FormDefaults.stockColor;
    public static final long receivableColor = app.theme.FormDefaults.receivableColor;

    private FormDefaults() {
    }
}
