/*
 * Keeps three untyped arguments and the changed flags of one debt-card call and replays that call
 * when n runs. The kind decides which card is drawn. The flags go through H0.d_2.S with bit 1 set
 * before either branch.
 */
package app.license3;

import app.data.local.CustomerBalance;
import app.data.local.DebtSummary;
import app.ui3.DebtScreenKt;
import java.time.LocalDate;

/**
 * Restart blocks of the debt book's cards: kind 5 recomposes a customer card, kind 6 a debt
 * card, with the arguments of the first call.
 */
public final class DialogLoadingCheck implements I4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public DialogLoadingCheck(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        int flags = H0.d_2.S(this.changed | 1);
        // Only kind 5 is matched. Every other kind, 6 included, takes the default branch, so its
        // slots must hold a DebtSummary, a LocalDate and a callback.
        switch (this.kind) {
            case 5:
                // A customer card takes the balance and two callbacks, cast from the first three
                // slots.
                DebtScreenKt.CustomerItem((CustomerBalance) this.first, (I4.a_2) this.second, (I4.a_2) this.third, composer, flags);
                break;
            default:
                DebtScreenKt.TransactionItem((DebtSummary) this.first, (LocalDate) this.second, (I4.a_2) this.third, composer, flags);
                break;
        }
        return u4.p_2.a;
    }
}
