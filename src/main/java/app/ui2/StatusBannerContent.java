/*
 * Builds one element for a cash-movement status through E0.i1_2.b, passing a remembered
 * StartLoadingAction as its first argument and a PaymentDialogContent lambda over showDialog as
 * its content. The action is rebuilt only when one of its eight inputs changes or no value has
 * been stored yet. The enabled flag depends on the query text and on showDialog.
 */
package app.ui2;

import app.model.CashMovementType;
import app.ui.PaymentDialogContent;

public final class StatusBannerContent implements I4.e_2 {
    public final H0.b0_2 showDialog;

    public final Z4.c_2 viewModel;
    public final I4.h onNavigate;
    public final CashMovementType status;
    public final H0.b0_2 query;
    public final H0.b0_2 isSubmitting;
    public final H0.b0_2 isLoading;
    public final I4.Function0 onSubmit;

    public StatusBannerContent(H0.b0_2 mutableState, H0.b0_2 mutableState2, H0.b0_2 mutableState3, H0.b0_2 mutableState4, I4.Function0 callback, I4.h composableDataHolder, Z4.c_2 composeScope, CashMovementType statusType) {
        this.showDialog = mutableState;
        this.viewModel = composeScope;
        this.onNavigate = composableDataHolder;
        this.status = statusType;
        this.query = mutableState2;
        this.isSubmitting = mutableState3;
        this.isLoading = mutableState4;
        this.onSubmit = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and composer.x() returns true, nothing is
        // built and only composer.L() runs.
        if ((iIntValue & 3) != 2 || !composer.x()) {
            composer.Q(-1224400529);
            // Bitwise | rather than || means every input is checked on each pass. The status is
            // compared by its ordinal, and a change in any input replaces the stored action.
            boolean zChanged = composer.f(this.showDialog) | composer.h(this.viewModel) | composer.h(this.onNavigate) | composer.d(this.status.ordinal()) | composer.f(this.query) | composer.f(this.isSubmitting) | composer.f(this.isLoading) | composer.f(this.onSubmit);
            Object objRememberedValue = composer.G();
            // H0.l_2.a marks an empty slot, so the first pass always builds and stores an action.
            if (zChanged || objRememberedValue == H0.l_2.a) {
                // The states are passed in this order, so showDialog becomes the action's loading
                // state and query its visible state.
                objRememberedValue = new StartLoadingAction(this.showDialog, this.query, this.isSubmitting, this.isLoading, this.onSubmit, this.onNavigate, this.viewModel, this.status);
                composer.Z(objRememberedValue);
            }
            composer.p(false);
            // The third argument is true only when R4.e_2.v returns false for the query text and
            // showDialog is false; for example, while showDialog is true the element is built with
            // false.
            E0.i1_2.b((I4.Function0) objRememberedValue, null, !R4.e_2.v((String) this.query.getValue()) && !((Boolean) this.showDialog.getValue()).booleanValue(), null, null, null, null, null, P0.g_2.b(1648651559, new PaymentDialogContent(this.showDialog, 4), composer), composer, 805306368, 506);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
