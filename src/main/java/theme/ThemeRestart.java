/*
 * Replays Theme.AppTheme with the saved content and with the saved flags with bit 0 set, so saved
 * flags of 0 are replayed as 1.
 */
package theme;

/** Restart lambda that recomposes Theme.AppTheme with the same content. */
public final class ThemeRestart implements I4.e_2 {
    public final P0.b_2 content;
    public final int changed;

    public ThemeRestart(P0.b_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags above are unboxed and then dropped. Only the saved flags reach
        // AppTheme.
        Theme.AppTheme(this.content, (H0.p_2) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
