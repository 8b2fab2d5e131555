/*
 * Restart body that redraws one of two section screens with the stored view model and padding
 * whenever it is invoked with a composer.
 */
package app.ui2;

import app.license3.PosViewModel;
import app.ui3.DebtScreenKt;

/** Restart block of a section screen taking the view model and content padding: kind 0 is the debt book, 1 the history. */
public class ActionSlotContent implements I4.e_2 {
    public final PosViewModel viewModel;
    public final o0.M_2 contentPadding;
    public final int changed;
    public final int kind;

    public ActionSlotContent(PosViewModel viewModel, o0.M_2 contentPadding, int changed, int kind) {
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // The flags are computed once before the switch: the stored changed value goes through
        // H0.d_2.S with its lowest bit set.
        int flags = H0.d_2.S(this.changed | 1);
        // Only kind 1 selects HistoryScreen. Kind 0 and any other value fall to the default, so an
        // unknown kind draws the debt book.
        switch (this.kind) {
            case 1:
                app.ui3.HistoryScreenKt.HistoryScreen(this.viewModel, this.contentPadding, composer, flags);
                break;
            default:
                DebtScreenKt.DebtScreen(this.viewModel, this.contentPadding, composer, flags);
                break;
        }
        return u4.p_2.a;
    }
}
