/*
 * Re-runs one PosScreenComponents composable with the arguments captured at its first call. The
 * composer given at re-run time replaces the original one. The mask passed on is the captured
 * changed value with bit 0 set, run through H0.d_2.S. Only kind decides which composable runs and
 * how first, second and third are cast.
 */
package app.ui3;

import app.data.local.CashShiftEntity;
import app.data.local.ProductEntity;
import app.license2.DailyTransactionUsage;
import app.license3.PosViewModel;

/**
 * Recomposes one of PosScreenComponents' composables with the arguments it was called with: kind 0
 * PosScreen, 1 SelectableBadge, 2 ThresholdProgress, 3 CartItemCard.
 */
public final class PosScreenRestart implements I4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public PosScreenRestart(int kind, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        H0.p_2 c = (H0.p_2) composer;
        int flags = H0.d_2.S(this.changed | 1);
        // Any kind other than 0, 1 or 2 reaches CartItemCard, and SelectableBadge and
        // ThresholdProgress ignore third. If the captured objects do not match the casts for their
        // kind, a ClassCastException is thrown here at re-run, not at construction.
        switch (this.kind) {
            case 0:
                PosScreenComponents.PosScreen((PosViewModel) this.first, (o0.M_2) this.second, (kotlin.jvm.functions.Function0) this.third, c, flags);
                break;
            case 1:
                PosScreenComponents.SelectableBadge((CashShiftEntity) this.first, (kotlin.jvm.functions.Function0) this.second, c, flags);
                break;
            case 2:
                PosScreenComponents.ThresholdProgress((DailyTransactionUsage) this.first, (kotlin.jvm.functions.Function0) this.second, c, flags);
                break;
            default:
                PosScreenComponents.CartItemCard((ProductEntity) this.first, (I4.a_2) this.second, (I4.e_2) this.third, c, flags);
                break;
        }
        return u4.p_2.a;
    }
}
