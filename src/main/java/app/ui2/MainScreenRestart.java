/*
 * Replays one MainScreen call with the stored view model, padding, requested tab and changed value
 * whenever it is given a composer.
 */
package app.ui2;

/** Restart lambda that recomposes MainScreenHost.MainScreen with the same arguments. */
public final class MainScreenRestart implements I4.e_2 {
    public final app.license3.PosViewModel viewModel;
    public final o0.M_2 contentPadding;
    public final int requestedTab;
    public final int changed;

    public MainScreenRestart(app.license3.PosViewModel viewModel, o0.M_2 contentPadding, int requestedTab, int changed) {
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.requestedTab = requestedTab;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed value goes through H0.d_2.S with its lowest bit set.
        app.ui3.MainScreenHost.MainScreen(this.viewModel, this.contentPadding, this.requestedTab, (H0.p_2) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
