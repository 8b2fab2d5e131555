/*
 * Handles a confirm click. b sets confirmed to TRUE at once, then launches a ConfirmTask through
 * U4.A_2.v on scope, handing it the callback, repository, request code, dismiss callback and the
 * loading, error and confirmed holders.
 */
package app.ui2;

import app.data.CashSession;

public final class ConfirmClickHandler implements I4.a_2 {
    public final Z4.c_2 scope;
    public final H0.b0_2 confirmed;
    public final I4.h onConfirm;
    public final CashSession repository;
    public final int requestCode;
    public final I4.a_2 onDismiss;
    public final H0.b0_2 loading;
    public final H0.b0_2 error;

    public ConfirmClickHandler(Z4.c_2 scope, H0.b0_2 mutableStateOf$default, I4.h content4, CashSession sortedComponents, int isEditMode, I4.a_2 modifier, H0.b0_2 isElevationEnabled, H0.b0_2 selectedColor) {
        this.scope = scope;
        this.confirmed = mutableStateOf$default;
        this.onConfirm = content4;
        this.repository = sortedComponents;
        this.requestCode = isEditMode;
        this.onDismiss = modifier;
        this.loading = isElevationEnabled;
        this.error = selectedColor;
    }

    @Override
    public final Object b() {
        // confirmed is set before the task is launched, so ActionBarContent reads TRUE and turns
        // its enabled flag off from the moment of the click.
        this.confirmed.setValue(Boolean.TRUE);
        U4.A_2.v(this.scope, null, null, new ConfirmTask(this.onConfirm, this.repository, this.requestCode, this.onDismiss, this.loading, this.error, this.confirmed, null), 3);
        return u4.p_2.a;
    }
}
