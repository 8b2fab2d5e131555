/*
 * Confirms a single user-activation step: when invoked with active true it sets activeState to
 * true, otherwise it leaves activeState alone and asks the PosViewModel to show its pro-required
 * message about the active-user limit.
 */
package app.ui2;

import I4.Function0;
import app.license3.PosViewModel;
import kotlin.Unit;

public final class ActivateUserAction implements I4.a_2 {
    public final boolean active;
    public final H0.b0_2 activeState;
    public final PosViewModel snackbarHost;

    public ActivateUserAction(boolean active, PosViewModel snackbarHost, H0.b0_2 activeState) {
        this.active = active;
        this.snackbarHost = snackbarHost;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke() {
        if (this.active) {
            this.activeState.setValue(Boolean.TRUE);
        } else {
            this.snackbarHost.showProRequired("Batas 2 pengguna aktif WarKas Free telah tercapai.");
        }
        return Unit.INSTANCE;
    }
}
