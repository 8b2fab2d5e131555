/*
 * Click action that reads the name and both PIN states when it runs, not when it is built, and
 * hands them to the setup callback as three arguments, the name after R4.e_2.G and toString.
 */
package app.ui3;

/** The owner setup button: hands the name, the PIN and the repeated PIN to the setup callback. */
public final class OwnerSetupAction implements I4.a_2 {
    public final kotlin.jvm.functions.Function3 onSetup;
    public final H0.b0_2 name;
    public final H0.b0_2 pin;
    public final H0.b0_2 confirmPin;

    public OwnerSetupAction(kotlin.jvm.functions.Function3 onSetup, H0.b0_2 name, H0.b0_2 pin, H0.b0_2 confirmPin) {
        this.onSetup = onSetup;
        this.name = name;
        this.pin = pin;
        this.confirmPin = confirmPin;
    }

    @Override
    public final Object b() {
        this.onSetup.invoke(R4.e_2.G((String) this.name.getValue()).toString(), this.pin.getValue(), this.confirmPin.getValue());
        return u4.p_2.a;
    }
}
