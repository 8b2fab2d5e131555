/*
 * Draws an always-enabled Periksa lagi text button; each click runs a new StateClearer on
 * showDialog with this kind, so kind 8 sets it to false and any other kind sets it to null.
 */
package widgets;

import cashui.CashUi;
import runtime.MutableValue;

/** The close-shift dialog's "Periksa lagi": back to the counting. */
public final class CancelButtonContent implements I4.e_2 {
    public final MutableValue showDialog;
    public final int kind;

    public CancelButtonContent(MutableValue showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CashUi.textButton("Periksa lagi", new StateClearer(showDialog, kind), true, (H0.p_2) composer);
        return u4.p_2.a;
    }
}
