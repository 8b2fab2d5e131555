/*
 * No-argument action that sets the loading state to true, then hands RunTimedAction to U4.A_2.v
 * with the captured scope. Every other captured value is passed to RunTimedAction, and so is the
 * loading state, in the last state slot.
 */
package app.ui2;

import app.model.CashMovementType;

public final class StartLoadingAction implements I4.a_2 {
    public final Z4.c_2 scope;
    public final H0.b0_2 loading;
    public final I4.h onNavigate;
    public final CashMovementType status;
    public final I4.Function0 onDismiss;
    public final H0.b0_2 visible;
    public final H0.b0_2 selected;
    public final H0.b0_2 message;

    /**
     * The state parameters are stored in a different order from the fields: the first becomes
     * loading, the second visible, the third selected and the fourth message.
     */
    public StartLoadingAction(H0.b0_2 mutableState, H0.b0_2 mutableState2, H0.b0_2 mutableState3, H0.b0_2 mutableState4, I4.Function0 callback, I4.h composableDataHolder, Z4.c_2 composeScope, CashMovementType statusType) {
        this.scope = composeScope;
        this.loading = mutableState;
        this.onNavigate = composableDataHolder;
        this.status = statusType;
        this.onDismiss = callback;
        this.visible = mutableState2;
        this.selected = mutableState3;
        this.message = mutableState4;
    }

    @Override
    public final Object invoke() {
        // Set before the launch call, so loading already reads true when U4.A_2.v is invoked.
        this.loading.setValue(Boolean.TRUE);
        U4.A_2.v(this.scope, null, null, new RunTimedAction(this.onNavigate, this.status, this.onDismiss, this.visible, this.selected, this.message, this.loading, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
