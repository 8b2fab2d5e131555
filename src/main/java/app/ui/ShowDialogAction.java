/*
 * Starts a status update from a dialog: b clears focus with Y0.h.a, sets visibleState to true,
 * then launches UpdateStatusCoroutine in the stored scope with the confirm and cancel callbacks,
 * the item id, the two extra states and visibleState itself. The flag is set before the launch, so
 * it is already true when the job starts.
 */
package app.ui;

public final class ShowDialogAction implements I4.a_2 {
    public final Y0.h focusManager;
    public final Z4.c_2 scope;
    public final H0.b0_2 visibleState;
    public final I4.g_2 onConfirm;
    public final long itemId;
    public final I4.a_2 onCancel;
    public final H0.b0_2 stateA;
    public final H0.b0_2 stateB;

    public ShowDialogAction(Y0.h focusManager, Z4.c_2 scope, H0.b0_2 visibleState, I4.g_2 onConfirm, long itemId, I4.a_2 onCancel, H0.b0_2 stateA, H0.b0_2 stateB) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.visibleState = visibleState;
        this.onConfirm = onConfirm;
        this.itemId = itemId;
        this.onCancel = onCancel;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public Object b() {
        Y0.h.a(this.focusManager);
        Boolean bool = Boolean.TRUE;
        this.visibleState.setValue(bool);
        Z4.c_2 coroutineScope = this.scope;
        UpdateStatusCoroutine job =
                new UpdateStatusCoroutine(this.onConfirm, this.itemId, this.onCancel, this.stateA, this.stateB, this.visibleState, null);

        U4.A_2.v(coroutineScope, null, null, job, 3);
        return u4.p_2.a;
    }
}
