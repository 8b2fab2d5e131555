/*
 * Lists the two backup operations: creating a backup or restoring one.
 */
package app.ui2;

public enum BackupAction {
    CREATE_BACKUP,
    RESTORE_BACKUP
}
