/*
 * Tap handler that sets confirmState to false and reads the note from noteState. When the view
 * model yields a user and its isPaying flag can be switched from false to true, it starts a
 * ShiftCloseAction for reportId with that note.
 */
package app.ui2;

import app.license3.PosViewModel;

public final class ClearNoteAction implements I4.a_2 {
    public final PosViewModel repository;
    public final long reportId;
    public final H0.b0_2 confirmState;
    public final H0.b0_2 noteState;

    public ClearNoteAction(long j, H0.b0_2 mutableState, H0.b0_2 mutableState2, PosViewModel posViewModel) {
        this.repository = posViewModel;
        this.reportId = j;
        this.confirmState = mutableState;
        this.noteState = mutableState2;
    }

    @Override
    public final Object b() {
        // The reset comes first, so confirmState ends up false even when the guard below starts
        // nothing.
        this.confirmState.setValue(Boolean.FALSE);
        String note = (String) this.noteState.getValue();
        PosViewModel posViewModel = this.repository;
        posViewModel.getClass();
        J4.k_2.e(note, "note");
        app.model.Account accountRequireUser = posViewModel.requireUser();
        if (accountRequireUser != null && posViewModel.isPaying.compareAndSet(Boolean.FALSE, Boolean.TRUE)) {
            U4.A_2.v(androidx.lifecycle.S_2.g(posViewModel), null, null, new app.license3.ShiftCloseAction(posViewModel, accountRequireUser, this.reportId, note, null), 3);
        }
        return u4.p_2.a;
    }
}
