/*
 * Draws a screen header by handing every argument, including the changed and defaults masks,
 * unchanged to FormTextFieldWithIcon.screenHeader.
 */
package app.ui3;

/**
 * The screen header (title with a subtitle below) under the name MainScreenHost calls it by.
 */
public abstract class ScreenHeader {
    public static final void Header(String title, String subtitle, T0.q_2 modifier, long color, Object trailing, H0.p_2 composer, int changed,
            int defaults) {
        FormTextFieldWithIcon.screenHeader(title, subtitle, modifier, color, trailing, composer, changed, defaults);
    }
}
