/*
 * Captures every argument of one showActionBar call plus its changed flags. When n is called with
 * a composer, it makes the same call again, so the bar is redrawn with the values it had when the
 * restart was recorded.
 */
package app.license3;

/**
 * Restart lambda that recomposes SessionScreens.showActionBar with the same arguments.
 */
public final class ActionUpdater implements I4.e_2 {
    public final Section section;
    public final PosViewModel model;
    public final o0.M_2 contentPadding;
    public final WindowSizeClass windowSize;
    public final int selectedIndex;
    public final I4.a_2 onAction;
    public final int changed;

    public ActionUpdater(Section section, PosViewModel model, o0.M_2 contentPadding, WindowSizeClass windowSize, int selectedIndex, I4.a_2 onAction,
            int changed) {
        this.section = section;
        this.model = model;
        this.contentPadding = contentPadding;
        this.windowSize = windowSize;
        this.selectedIndex = selectedIndex;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer is cast to H0.p_2, and the captured flags go through H0.d_2.S with bit 1
        // set.
        app.ui3.SessionScreens.showActionBar(this.section, this.model, this.contentPadding, this.windowSize, this.selectedIndex, this.onAction,
                (H0.p_2) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
