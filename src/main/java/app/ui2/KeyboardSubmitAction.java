/*
 * Keyboard action that first calls a() on the keyboard controller when one is present, then passes
 * the name, PIN and confirmation strings from three state holders to onSubmit.l in that order.
 * Variant 0 calls it only when R4.e_2.v is false for the name, the PIN has exactly six characters
 * and J4.k_2.a is true for PIN and confirmation. Every other variant checks the name alone.
 */
package app.ui2;

public final class KeyboardSubmitAction implements I4.c_2 {
    public final int variant;
    public final s1.M0_2 keyboardController;
    public final I4.f_2 onSubmit;
    public final H0.b0_2 nameState;
    public final H0.b0_2 pinState;
    public final H0.b0_2 confirmPinState;

    public KeyboardSubmitAction(s1.M0_2 keyboardController, I4.f_2 onSubmit, H0.b0_2 nameState, H0.b0_2 pinState, H0.b0_2 confirmPinState, int variant) {
        this.variant = variant;
        this.keyboardController = keyboardController;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.pinState = pinState;
        this.confirmPinState = confirmPinState;
    }

    /** The same action from the store form, whose arguments are typed by their descriptive aliases. */
    public KeyboardSubmitAction(Object keyboardController, functions.ComposeFunction3 onSubmit, Object nameState, Object pinState, Object confirmPinState, int variant) {
        // Each argument is cast to its concrete type, so an object of another type fails with
        // ClassCastException before any field is set.
        this((s1.M0_2) keyboardController, (I4.f_2) onSubmit, (H0.b0_2) nameState, (H0.b0_2) pinState, (H0.b0_2) confirmPinState, variant);
    }

    @Override
    public final Object p(Object scopeArg) {
        int variant = this.variant;
        I4.f_2 onSubmit = this.onSubmit;
        s1.M0_2 keyboardController = this.keyboardController;
        H0.b0_2 confirmPinState = this.confirmPinState;
        H0.b0_2 pinState = this.pinState;
        H0.b0_2 nameState = this.nameState;
        v0.O_2 actionScope = (v0.O_2) scopeArg;
        switch (variant) {
            case 0:
                J4.k_2.e(actionScope, "$this$KeyboardActions");
                // A null controller is skipped, so the submit checks below still run without one.
                if (keyboardController != null) {
                    ((s1.j0_2) keyboardController).a();
                }
                // submit only with a name and a matching 6-character PIN confirmation
                if (!R4.e_2.v((String) nameState.getValue()) && ((String) pinState.getValue()).length() == 6 && J4.k_2.a((String) pinState.getValue(), (String) confirmPinState.getValue())) {
                    String name = (String) nameState.getValue();
                    String pin = (String) pinState.getValue();
                    onSubmit.l(name, pin, (String) confirmPinState.getValue());
                }
                return u4.p_2.a;
            default:
                J4.k_2.e(actionScope, "$this$KeyboardActions");
                if (keyboardController != null) {
                    ((s1.j0_2) keyboardController).a();
                }
                // PIN length and match are not checked here, so a name with PIN "12" and
                // confirmation "34" still reaches onSubmit when R4.e_2.v is false for the name.
                if (!R4.e_2.v((String) nameState.getValue())) {
                    String name = (String) nameState.getValue();
                    String pin = (String) pinState.getValue();
                    onSubmit.l(name, pin, (String) confirmPinState.getValue());
                }
                return u4.p_2.a;
        }
    }
}
