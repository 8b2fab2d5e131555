/*
 * Captures the title, subtitle, action, primary flag and changed flags of one showLabeledItem
 * call. n replays that call with the composer it is given.
 */
package app.license3;

/**
 * Restart lambda that recomposes SessionScreens.showLabeledItem with the same arguments.
 */
public final class LabelUpdater implements I4.e_2 {
    public final String title;
    public final String subtitle;
    public final I4.a_2 onAction;
    public final boolean isPrimary;
    public final int changed;

    public LabelUpdater(String title, String subtitle, I4.a_2 onAction, boolean isPrimary, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.isPrimary = isPrimary;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured flags go through H0.d_2.S with bit 1 set before the call.
        app.ui3.SessionScreens.showLabeledItem(this.title, this.subtitle, this.onAction, this.isPrimary, (H0.p_2) composer,
                H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
