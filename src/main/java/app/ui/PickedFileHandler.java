/*
 * Handles the file picker's result by storing the chosen uri and setting the pending action to
 * RESTORE_BACKUP.
 */
package app.ui;

import app.ui2.BackupAction;

/**
 * Result of the restore file picker (kind 1): keeps the chosen file and asks for the passphrase
 * by setting the pending action; a cancelled pick changes nothing.
 */
public final class PickedFileHandler implements I4.c_2 {
    public final H0.MutableState pickedFile;
    public final H0.MutableState pendingAction;
    public final int kind;

    public PickedFileHandler(app.runtime.MutableState pickedFile, app.runtime.MutableState pendingAction, int kind) {
        this.pickedFile = (H0.MutableState) pickedFile;
        this.pendingAction = (H0.MutableState) pendingAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri) {
        // A null uri, from a cancelled pick, leaves both states as they were. The file is stored
        // before the action is set, so it is already present when the action changes.
        if (uri != null) {
            this.pickedFile.setValue(uri);
            this.pendingAction.setValue(BackupAction.RESTORE_BACKUP);
        }
        return kotlin.Unit.INSTANCE;
    }
}
