/*
 * Builds a button whose click action is kept between calls through composer.G and composer.Z. That
 * action is a PaymentLaunchAction holding the focus manager, scope, callbacks and all five state
 * holders. The button is enabled only when four conditions hold: the name passes (or requireName
 * is false), both PINs have six characters, J4.k_2.a is true for them, and PinScreens.isLoading is
 * false for loadingState.
 */
package app.ui2;

import app.ui.PaymentDialogContent;
import app.ui.PaymentLaunchAction;
import app.ui3.PinScreens;

public final class PinFieldContent implements I4.e_2 {
    public final Y0.h focusManager;
    public final Z4.c_2 scope;
    public final I4.h onResult;
    public final I4.a_2 onSuccess;
    public final boolean requireName;
    public final H0.b0_2 loadingState;
    public final H0.b0_2 nameState;
    public final H0.b0_2 pinState;
    public final H0.b0_2 confirmPinState;
    public final H0.b0_2 statusState;

    public PinFieldContent(Y0.h focusManager, Z4.c_2 scope, I4.h onResult, I4.a_2 onSuccess, boolean requireName, H0.b0_2 loadingState, H0.b0_2 nameState, H0.b0_2 pinState, H0.b0_2 confirmPinState, H0.b0_2 statusState) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.onResult = onResult;
        this.onSuccess = onSuccess;
        this.requireName = requireName;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.pinState = pinState;
        this.confirmPinState = confirmPinState;
        this.statusState = statusState;
    }

    @Override
    public final Object n(Object rawComposer, Object changedFlags) {
        H0.p_2 composer = (H0.p_2) rawComposer;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(-1224400529);
            // The non-short-circuit | makes all four calls every time. The state holders are left
            // out, so only a change to focusManager, scope, onResult or onSuccess, or G()
            // returning the sentinel H0.l_2.a, builds a new action.
            boolean invalid = composer.h(this.focusManager) | composer.h(this.scope) | composer.h(this.onResult) | composer.f(this.onSuccess);
            Object remembered = composer.G();
            if (invalid || remembered == H0.l_2.a) {
                PaymentLaunchAction paymentLaunchAction = new PaymentLaunchAction(this.focusManager, this.scope, this.loadingState, this.onResult, this.onSuccess, this.nameState, this.pinState, this.confirmPinState, this.statusState);
                composer.Z(paymentLaunchAction);
                remembered = paymentLaunchAction;
            }
            I4.a_2 onClick = (I4.a_2) remembered;
            boolean enabled = false;
            composer.p(false);
            // With requireName false the name is ignored: an empty name, PIN and confirmation
            // "123456" and no loading still enable the button, given that J4.k_2.a is true.
            if (!this.requireName || !R4.e_2.v((String) this.nameState.getValue())) {
                // both PIN entries must have 6 characters and match, and no request may be running
                if (((String) this.pinState.getValue()).length() == 6
                        && ((String) this.confirmPinState.getValue()).length() == 6
                        && J4.k_2.a((String) this.pinState.getValue(), (String) this.confirmPinState.getValue())
                        && !PinScreens.isLoading(this.loadingState)) {
                    enabled = true;
                }
            }
            // enabled is computed on every pass from the current state values, while the content
            // lambda wraps loadingState with variant 21.
            E0.i1_2.b(onClick, null, enabled, null, null, null, null, null, P0.g_2.b(-996723065, new PaymentDialogContent(this.loadingState, 21), composer), composer, 805306368, 506);
        } else {
            composer.L();
        }
        return u4.p_2.a;
    }
}
