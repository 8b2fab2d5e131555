/*
 * On invoke, writes CREATE_BACKUP into the pending action state and returns kotlin.Unit.INSTANCE.
 */
package app.ui;

/**
 * "Buat Backup Database" on the data-management tab (kind 15): asks for the passphrase by setting
 * the pending action to creating a backup.
 */
public final class BackupAction implements I4.a_2 {
    public final H0.MutableState pendingAction;
    public final int kind;

    public BackupAction(androidx.compose.runtime.MutableState pendingAction, int kind) {
        // The state is cast to H0.MutableState here, so an argument of another implementation
        // fails at construction, not when clicked.
        this.pendingAction = (H0.MutableState) pendingAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every call writes the same value, so repeated taps leave a single pending backup
        // request.
        this.pendingAction.setValue(app.ui2.BackupAction.CREATE_BACKUP);
        return kotlin.Unit.INSTANCE;
    }
}
