package app.ui;

/**
 * A form's submit click (kind 2: the backup passphrase dialog): clears focus, then hands the
 * typed value to {@code onSubmit}.
 */
public final class SubmitClickAction implements I4.a_2 {
    public final Y0.h focusManager;
    public final I4.c_2 onSubmit;
    public final H0.b0_2 valueState;
    public final int kind;

    public SubmitClickAction(Y0.h focusManager, I4.c_2 onSubmit, H0.b0_2 valueState, int kind) {
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Y0.h.a(this.focusManager);
        this.onSubmit.invoke(this.valueState.getValue());
        return u4.p_2.a;
    }
}
