/*
 * Two-argument composable callback that renders either the main screen content (kind 0) or the
 * receipt screen (kind 1) for a PosViewModel and a state object. Which constructor is used fixes
 * the kind.
 */
package app.ui2;

import app.license3.PosViewModel;
import app.ui3.MainScreenHost;
import app.ui3.ReceiptComposables;

public final class ReportContentLambda implements I4.e_2 {
    public final int kind;
    public final int index;
    public final o0.M_2 filterState;
    public final PosViewModel repository;

    /**
     * Kind 0 passes index to renderContent as a plain argument and always sends H0.d_2.S(1) as
     * flags.
     */
    public ReportContentLambda(PosViewModel posViewModel, o0.M_2 state, int i, int flags) {
        this.kind = 0;
        this.repository = posViewModel;
        this.filterState = state;
        this.index = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = 1;
        kotlin.Unit unit = u4.p_2.a;
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                MainScreenHost.renderContent(this.repository, this.filterState, this.index, composer, H0.d_2.S(i));
                break;
            default:
                int changedFlags = H0.d_2.S(this.index | 1);
                // The cast holds because only the kind-1 constructor, which takes o0.N_2, reaches
                // this branch. Index is OR-ed with 1 before H0.d_2.S, so 4 becomes 5 and 5 stays
                // 5.
                ReceiptComposables.renderReceiptScreen(this.repository, (o0.N_2) this.filterState, composer, changedFlags);
                break;
        }
        return unit;
    }

    public ReportContentLambda(PosViewModel posViewModel, o0.N_2 state, int i) {
        this.kind = 1;
        this.repository = posViewModel;
        this.filterState = state;
        this.index = i;
    }
}
