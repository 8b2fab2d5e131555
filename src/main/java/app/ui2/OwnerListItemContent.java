/*
 * Draws the add row's button, passing canAddUser as its third argument and
 * HistoryComposables.auditRowContent as its content. The click handler is an OpenDialog that only
 * writes showAddDialog.
 */
package app.ui2;

import app.license3.PosViewModel;

/**
 * The user list's add row: the "Tambah" button opens the add-user dialog; it is disabled when the
 * plan allows no further active user.
 */
public final class OwnerListItemContent implements I4.f_2 {
    public final int activeCount;
    public final H0.b0_2 usersState;
    public final H0.b0_2 showAddDialog;
    public final PosViewModel viewModel;
    public final boolean canAddUser;

    public OwnerListItemContent(int activeCount, runtime.MutableState usersState, runtime.MutableState showAddDialog, PosViewModel viewModel, boolean canAddUser) {
        this.activeCount = activeCount;
        this.usersState = (H0.b0_2) usersState;
        this.showAddDialog = (H0.b0_2) showAddDialog;
        this.viewModel = viewModel;
        this.canAddUser = canAddUser;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // When changed & 17 equals 16 and composer.x() is true, only composer.L() runs and no
        // button is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // composer.Q with a fixed key comes before the handler lookup and composer.p(false)
            // comes after it; they are called as a pair around it.
            composer.Q(-1421557112);
            Object onClick = composer.G();
            // When composer.G() returns H0.l_2.a, a new OpenDialog over showAddDialog is created
            // and handed to composer.Z. Otherwise, the returned object is used as the handler.
            if (onClick == H0.l_2.a) {
                onClick = new OpenDialog(this.showAddDialog);
                composer.Z(onClick);
            }
            composer.p(false);
            E0.i1_2.b(onClick, null, this.canAddUser, null, null, null, null, null, HistoryComposables.auditRowContent, composer, 0, 0);
        }
        return u4.p_2.a;
    }

    /** Opens the add dialog. */
    static final class OpenDialog implements I4.a_2 {
        private final H0.b0_2 showDialog;

        OpenDialog(H0.b0_2 showDialog) {
            this.showDialog = showDialog;
        }

        @Override
        public final Object b() {
            // Writes Boolean.TRUE on every call, so a second click while the dialog is open writes
            // the same value again.
            this.showDialog.setValue(Boolean.TRUE);
            return u4.p_2.a;
        }
    }
}
