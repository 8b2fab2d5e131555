/*
 * Draws the owner setup form inside the sign-in card and ties it to three string states. Each
 * field writes its own state through a FormStateSetter, and the button's enabled flag is worked
 * out from the current values on every pass. A press hands those values to the setup callback
 * through OwnerSetupAction. busy is also passed to the name field, blocks the button and switches
 * the button label.
 */
package app.ui3;

import app.ui2.FormStateSetter;

/**
 * The owner setup form in the sign-in frame: owner name, PIN, PIN again and the create button,
 * which is enabled once the name is filled and both PINs are the same 6 digits.
 */
public final class OwnerSetupContent implements I4.f_2 {
    public final Y0.h focusManager;
    public final H0.b0_2 name;
    public final H0.b0_2 pin;
    public final H0.b0_2 confirmPin;
    public final boolean busy;
    public final kotlin.jvm.functions.Function3 onSetup;

    public OwnerSetupContent(Y0.h focusManager, H0.b0_2 name, H0.b0_2 pin, H0.b0_2 confirmPin, boolean busy, kotlin.jvm.functions.Function3 onSetup) {
        this.focusManager = focusManager;
        this.name = name;
        this.pin = pin;
        this.confirmPin = confirmPin;
        this.busy = busy;
        this.onSetup = onSetup;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        J4.k_2.e(scope, "$this$AuthCard");
        H0.p_2 c = (H0.p_2) composerArg;
        // When the changed flags masked with 17 equal 16 and c.x() is true, c.L() runs and the
        // form is left as it was; every other pass builds it again.
        if ((((Number) changedArg).intValue() & 17) == 16 && c.x()) {
            c.L();
            return u4.p_2.a;
        }
        H0.V_2 empty = H0.l_2.a;
        String nameValue = (String) this.name.getValue();
        // The setter is built only when c.G() yields the empty marker and is then given to c.Z, so
        // later passes reuse the same FormStateSetter.
        c.Q(5004770);
        Object onNameChange = c.G();
        if (onNameChange == empty) {
            onNameChange = new FormStateSetter((androidx.compose.runtime.MutableState) this.name, 16);
            c.Z(onNameChange);
        }
        c.p(false);
        FormTextFieldWithIcon.textField(nameValue, (functions.Function1) onNameChange, "Nama owner", null, w3.e5_2.a(), null, null, null, false, this.busy,
                0, 0, false, false, null, null, new v0.Q_2(2, 0, 6, 118), null, c, 432, 1572864, 65512);
        String pinValue = (String) this.pin.getValue();
        c.Q(5004770);
        Object onPinChange = c.G();
        if (onPinChange == empty) {
            onPinChange = new FormStateSetter((androidx.compose.runtime.MutableState) this.pin, 17);
            c.Z(onPinChange);
        }
        c.p(false);
        PinScreens.pinField(pinValue, (I4.c_2) onPinChange, "PIN 6 digit", 6, null, c, 3072);
        String confirmValue = (String) this.confirmPin.getValue();
        c.Q(5004770);
        Object onConfirmChange = c.G();
        if (onConfirmChange == empty) {
            onConfirmChange = new FormStateSetter((androidx.compose.runtime.MutableState) this.confirmPin, 18);
            c.Z(onConfirmChange);
        }
        c.p(false);
        PinScreens.pinField(confirmValue, (I4.c_2) onConfirmChange, "Ulangi PIN", 7, null, c, 3072);
        // Example: name "Sari", PIN "123456" and repeat "123456" while not busy enable the button;
        // a PIN of "12345" or a repeat of "123457" keeps it off. Only the PIN's length and the
        // equality of the two PINs are tested here.
        boolean enabled = !this.busy && !R4.e_2.v(nameValue) && pinValue.length() == 6 && pinValue.equals(confirmValue);
        c.Q(-1224400529);
        // The single | makes all four checks run every time, and any true one replaces the stored
        // OwnerSetupAction, so it never holds an old callback or state.
        boolean handlerChanged = c.h(this.onSetup) | c.f(this.name) | c.f(this.pin) | c.f(this.confirmPin);
        Object onCreate = c.G();
        if (handlerChanged || onCreate == empty) {
            onCreate = new OwnerSetupAction(this.onSetup, this.name, this.pin, this.confirmPin);
            c.Z(onCreate);
        }
        c.p(false);
        E0.i1_2.b(onCreate, androidx.compose.foundation.layout.c_2.a, enabled, null, null, null, null, null,
                P0.g_2.b(-1548310254, new app.ui.N0_2(this.busy ? "Menyimpan..." : "Buat akun owner", 2), c), c, 805306416, 504);
        return u4.p_2.a;
    }
}
