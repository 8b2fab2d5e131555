/*
 * Draws the PIN dialog's dismiss text button and keeps its click handler across recompositions.
 * The handler is an F_2 built from the close callback, the busy state and the kind. The button is
 * enabled only while busyState holds false.
 */
package app.ui;

/**
 * Dismiss button of the user PIN dialog (kind 7): a text button "Batal" that closes through the
 * callback, disabled while a save is running (busy).
 */
public final class K_2 implements I4.e_2 {
    public final I4.a_2 onClose;
    public final H0.b0_2 busyState;
    public final int kind;

    public K_2(I4.a_2 onClose, H0.b0_2 busyState, int kind) {
        this.onClose = onClose;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, only composer.L()
        // runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean busy = ((Boolean) this.busyState.getValue()).booleanValue();
            composer.Q(-1633490746);
            boolean changed = composer.f(this.onClose) | composer.f(this.busyState);
            Object onClick = composer.G();
            // A new F_2 is made only when composer.f reports a changed capture or the stored slot
            // still holds H0.l_2.a; otherwise the handler from composer.G() is reused.
            if (changed || onClick == H0.l_2.a) {
                onClick = new F_2(this.onClose, this.busyState, this.kind);
                composer.Z(onClick);
            }
            composer.p(false);
            E0.i1_2.i((I4.a_2) onClick, null, !busy, null, null, null, P0.g_2.b(1587470467, new N0_2("Batal", 2), composer), composer, 805306368, 506);
        }
        return u4.p_2.a;
    }
}
