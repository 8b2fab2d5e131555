/*
 * Draws the action button of a debt entry sheet. Each call to n either skips, when the low two
 * bits of the change flags equal 2 and composer.x() is true, or builds the content. To build, it
 * fetches a remembered SubmitDebtAction from the composer, rebuilding it when any captured state,
 * callback or handler reports a change. It then passes that action to E0.i1_2.b with an enabled
 * flag derived from the amount text and the error state, and with button content from an
 * ActionLambda over the same error state.
 */
package app.ui;

import app.data.local.CustomerEntity;
import app.ui3.DialogStateHolder;

public final class DebtSheetContent implements I4.e_2 {
    public final Y0.h focusManager;
    public final H0.b0_2 errorState;
    public final Z4.c_2 scope;
    public final I4.e_2 onSubmit;
    public final CustomerEntity saveHandler;
    public final H0.b0_2 amountState;
    public final H0.b0_2 dateState;
    public final H0.b0_2 noteState;
    public final I4.a_2 onDismiss;

    public DebtSheetContent(H0.b0_2 error, H0.b0_2 amount, H0.b0_2 date, H0.b0_2 note, I4.a_2 dismiss, I4.e_2 submit, Y0.h focusManager, Z4.c_2 scope, CustomerEntity saveHandler) {
        this.focusManager = focusManager;
        this.errorState = error;
        this.scope = scope;
        this.onSubmit = submit;
        this.saveHandler = saveHandler;
        this.amountState = amount;
        this.dateState = date;
        this.noteState = note;
        this.onDismiss = dismiss;
    }

    @Override
    public Object n(Object arg1, Object arg2) {
        H0.p_2 composer = (H0.p_2) arg1;
        int changed = ((Number) arg2).intValue();
        // Example: changed 2 with composer.x() true takes the else branch and only calls
        // composer.L(); changed 0, 1 or 3 always builds.
        if ((changed & 3) != 2 || !composer.x()) {
            // Opens a group keyed by this constant that composer.p(false) below closes; both must
            // stay paired on this path.
            composer.Q(-1224400529);
            boolean hasChanged = composer.h(this.focusManager);

            boolean hasChanged2 = hasChanged | composer.f(this.errorState);

            boolean hasChanged3 = (hasChanged2 | composer.h(this.scope)) | composer.h(this.onSubmit) | composer.f(this.saveHandler);

            boolean hasChanged4 = hasChanged3 | composer.f(this.amountState) | composer.f(this.dateState) | composer.f(this.noteState) | composer.f(this.onDismiss);

            // The submit action is remembered and only rebuilt when one of its inputs changed
            Object remembered = composer.G();
            // A fresh SubmitDebtAction is stored with composer.Z when any input changed or the
            // slot still holds the sentinel H0.l_2.a, so the first composition always creates one.
            if (hasChanged4 || remembered == H0.l_2.a) {
                remembered = new SubmitDebtAction(this.errorState, this.amountState, this.dateState, this.noteState, this.onDismiss, this.onSubmit, this.focusManager, this.scope, this.saveHandler);
                composer.Z(remembered);
            }
            I4.a_2 callback = (I4.a_2) remembered;

            composer.p(false);
            // The button is enabled only when R4.e_2.v is false for the amount text and the error
            // flag read by DialogStateHolder is false.
            E0.i1_2.b(callback, null, !R4.e_2.v((String) this.amountState.getValue()) && !DialogStateHolder.readBoolean(this.errorState), null,
                    null, null, null, null, P0.g_2.b(1756835701, new ActionLambda(this.errorState, 0), composer), composer,
                    805306368, 506);
        } else {
            composer.L();
        }
        return u4.p_2.a;
    }
}
