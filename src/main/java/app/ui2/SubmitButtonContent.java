/*
 * Builds a button whose click action is kept between calls via composer.G and composer.Z. That
 * action is a SubmitClickAction over the focus manager, onSubmit and valueState. Enabled and the
 * progress flag are fixed constructor values.
 */
package app.ui2;

import app.ui.SubmitButtons;
import app.ui.SubmitClickAction;

public final class SubmitButtonContent implements I4.e_2 {
    public final Y0.h focusManager;
    public final I4.c_2 onSubmit;
    public final boolean enabled;
    public final H0.b0_2 valueState;
    public final boolean showProgress;

    public SubmitButtonContent(Y0.h focusManager, I4.c_2 onSubmit, boolean enabled, H0.b0_2 valueState, boolean showProgress) {
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.valueState = valueState;
        this.showProgress = showProgress;
    }

    @Override
    public final Object n(Object rawComposer, Object changedFlags) {
        H0.p_2 composer = (H0.p_2) rawComposer;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(-1746271574);
            // Only focusManager and onSubmit are checked, so a new valueState alone keeps the
            // earlier action, which still holds the old state holder.
            boolean invalid = composer.h(this.focusManager) | composer.f(this.onSubmit);
            Object remembered = composer.G();
            if (invalid || remembered == H0.l_2.a) {
                remembered = new SubmitClickAction(this.focusManager, this.onSubmit, this.valueState, 2);
                composer.Z(remembered);
            }
            I4.a_2 onClick = (I4.a_2) remembered;
            composer.p(false);
            // showProgress goes to SubmitButtons with variant 1 as the content; enabled is passed
            // through as given and not recomputed here.
            E0.i1_2.b(onClick, null, this.enabled, null, null, null, null, null, P0.g_2.b(-1819641016, new SubmitButtons(1, this.showProgress), composer), composer, 805306368, 506);
        } else {
            composer.L();
        }
        return u4.p_2.a;
    }
}
