/*
 * Keeps the view model and flags of a main screen call so the composer can run that call again;
 * each run passes the composer it was handed and returns Unit.
 */
package app.license3;

/**
 * Restart lambda of SessionScreens.showMainScreen. The exit index (0 for the normal end, 1 to 5
 * for the early returns) tells which branch registered it; every branch restarts the same call.
 */
public final class ScreenUpdater implements I4.e_2 {
    public final int changed;
    public final int exit;
    public final PosViewModel viewModel;

    public ScreenUpdater(int changed, int exit, PosViewModel viewModel) {
        this.changed = changed;
        this.exit = exit;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 of the stored flags is set on the way in, so 4 goes on as 5.
        app.ui3.SessionScreens.showMainScreen(this.viewModel, (H0.p_2) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
