/*
 * Draws the inside of the installment dialog's save button. It shows a small indicator while
 * saving, then a label chosen from the saving flag and from whether amount settles the whole debt.
 */
package app.ui;

import E0.I2_2;
import E0.h4_2;

import app.data.local.DebtSummary;

import app.ui3.StateFlags;

public final class SaveButtonContent implements I4.f_2 {

    public final long amount;

    public final DebtSummary debt;

    public final H0.b0_2 saving;

    public SaveButtonContent(long amount, DebtSummary debt, H0.b0_2 saving) {
        this.amount = amount;
        this.debt = debt;
        this.saving = saving;
    }

    @Override // I4.f_2
    public final Object l(Object obj, Object obj2, Object obj3) {
        o0.U_2 rowScope = (o0.U_2) obj;
        H0.p_2 composer = (H0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        J4.k_2.e(rowScope, "$this$Button");
        // Here the mask is 17: the body is skipped only when bit 16 is set, bit 1 is clear and
        // composer.x() is true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1496545687);
            H0.b0_2 savingState = this.saving;
            if (StateFlags.isTrue(savingState)) {
                long color = ((E0.e0_2) composer.k(E0.g0_2.a)).b;
                T0.q_2 sized = androidx.compose.foundation.layout.c_2.i(T0.n_2.a, 18);
                I2_2.a(sized, color, 2, 0L, 0, composer, 390, 24);
            }
            composer.p(false);
            String str;
            if (((Boolean) savingState.getValue()).booleanValue()) {
                str = "Menyimpan...";
            } else {
                // Only an exact match counts. With remainingAmount 50000, amount 50000 gives
                // "Lunasi" and amount 20000 gives "Simpan cicilan".
                str = this.amount == this.debt.remainingAmount ? "Lunasi" : "Simpan cicilan";
            }
            h4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return u4.p_2.a;
    }
}
