package app.ui;

/** Opens (kind 1) or closes (kind 2) the dialog whose shown flag it holds. */
public final class DialogStateLambda implements I4.a_2 {
    public final H0.b0_2 shown;
    public final int kind;

    public DialogStateLambda(H0.b0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(this.kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
