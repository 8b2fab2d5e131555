/*
 * Captures the title, subtitle, items, section, both callbacks and the changed flags of one
 * showDetailCard call. n replays that call with the composer it is given, so the card is drawn
 * again with the values recorded at the first call.
 */
package app.license3;

import java.util.List;

/**
 * Restart lambda that recomposes SessionScreens.showDetailCard with the same arguments.
 */
public final class DetailUpdater implements I4.e_2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final Section section;
    public final I4.c_2 onSelect;
    public final I4.a_2 onBack;
    public final int changed;

    public DetailUpdater(String title, String subtitle, List items, Section section, I4.c_2 onSelect, I4.a_2 onBack, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.section = section;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer is cast to H0.p_2, and the captured flags go through H0.d_2.S with bit 1
        // set.
        app.ui3.SessionScreens.showDetailCard(this.title, this.subtitle, this.items, this.section, this.onSelect, this.onBack, (H0.p_2) composer,
                H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
