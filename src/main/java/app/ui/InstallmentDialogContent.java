/*
 * Supplies the content for an installment payment dialog. On each call to n it builds or reuses a
 * click action that records a payment of amount. It passes that action, a button content lambda
 * and a boolean condition to E0.i1_2.b. The action is rebuilt only when one of its inputs reports
 * a change. The condition depends on amount, the debt's remainingAmount and the saving flag.
 */
package app.ui;

import app.data.local.DebtSummary;

import app.ui3.StateFlags;

public final class InstallmentDialogContent implements I4.e_2 {

    public final Y0.h focusManager;

    public final H0.b0_2 saving;

    public final Z4.c_2 scope;

    public final I4.g_2 onPay;

    public final long amount;

    public final H0.b0_2 firstField;

    public final H0.b0_2 secondField;

    public final I4.a_2 onDismiss;

    public final DebtSummary debt;

    public InstallmentDialogContent(Y0.h focusManager, H0.b0_2 saving, Z4.c_2 scope, I4.g_2 onPay, long amount, H0.b0_2 firstField, H0.b0_2 secondField, I4.a_2 onDismiss, DebtSummary debt) {
        this.focusManager = focusManager;
        this.saving = saving;
        this.scope = scope;
        this.onPay = onPay;
        this.amount = amount;
        this.firstField = firstField;
        this.secondField = secondField;
        this.onDismiss = onDismiss;
        this.debt = debt;
    }

    @Override // I4.e_2
    public final Object n(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // With flags 6, 6 & 3 is 2, so when composer.x() also returns true the whole body is
        // skipped through composer.L().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1224400529);
            boolean changed = composer.h(this.focusManager) | composer.f(this.saving);
            Z4.c_2 scope = this.scope;
            boolean changed2 = changed | composer.h(scope);
            I4.g_2 onPay = this.onPay;
            boolean changed3 = changed2 | composer.h(onPay);
            long amount = this.amount;
            boolean changed4 = changed3 | composer.e(amount) | composer.f(this.firstField) | composer.f(this.secondField) | composer.f(this.onDismiss);
            Object rememberedValue = composer.G();
            // A new ShowDialogAction is made only when an input changed or the slot holds the
            // H0.l_2.a marker; otherwise the value from composer.G() is reused. Its constructor
            // takes scope before saving, and onDismiss before the two fields.
            if (changed4 || rememberedValue == H0.l_2.a) {
                ShowDialogAction showDialogAction = new ShowDialogAction(this.focusManager, scope, this.saving, onPay, this.amount, this.onDismiss, this.firstField, this.secondField);
                composer.Z(showDialogAction);
                rememberedValue = showDialogAction;
            }
            I4.a_2 onClick = (I4.a_2) rememberedValue;
            composer.p(false);
            DebtSummary debt = this.debt;
            // The third argument is true only for 1 <= amount <= remainingAmount while not saving.
            // With remainingAmount 50000, amounts 0 and 60000 give false and 50000 gives true.
            E0.i1_2.b(onClick, null, 1L <= amount && amount <= debt.remainingAmount && !StateFlags.isTrue(this.saving), null, null, null, null, null, P0.g_2.b(-636193447, new SaveButtonContent(amount, debt, this.saving), composer), composer, 805306368, 506);
        }
        return u4.p_2.a;
    }
}
