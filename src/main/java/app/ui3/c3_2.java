/*
 * Draws SessionScreens' action bar. section must be a Section and windowSize a WindowSizeClass, or
 * the casts throw; the model, padding, index, callback, composer and mask pass through unchanged.
 */
package app.ui3;

import app.license3.PosAction;
import app.license3.PosLimits;
import app.license3.PosViewModel;
import app.license3.Section;
import app.license3.WindowSizeClass;

/**
 * SessionScreens' action bar under the short name the scaffold body lambda calls.
 */
public abstract class c3_2 {
    public static final void d(PosAction section, PosViewModel model, o0.M_2 contentPadding, PosLimits windowSize, int selectedIndex,
            I4.a_2 onAction, H0.p_2 c, int changed) {
        SessionScreens.showActionBar((Section) section, model, contentPadding, (WindowSizeClass) windowSize, selectedIndex, onAction, c, changed);
    }
}
