/*
 * Keeps every argument of a tab content call, from the window size class through the content slot,
 * plus the caller's flags, so that call can run again. Each run passes the stored arguments back
 * in their original order, along with the composer it receives, and returns Unit.
 */
package app.license3;

import java.util.List;

/**
 * Restart lambda that recomposes SessionScreens.showTabContent with the same arguments.
 */
public final class TabContentUpdater implements I4.e_2 {
    public final WindowSizeClass windowSize;
    public final String title;
    public final String subtitle;
    public final List items;
    public final Section section;
    public final I4.c_2 onSelect;
    public final I4.a_2 onBack;
    public final E0.v3_2 message;
    public final P0.b_2 content;
    public final int changed;

    public TabContentUpdater(WindowSizeClass windowSize, String title, String subtitle, List items, Section section, I4.c_2 onSelect,
            I4.a_2 onBack, E0.v3_2 message, P0.b_2 content, int changed) {
        this.windowSize = windowSize;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.section = section;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.message = message;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 of the captured flags is set, so 8 goes on as 9.
        app.ui3.SessionScreens.showTabContent(this.windowSize, this.title, this.subtitle, this.items, this.section, this.onSelect, this.onBack,
                this.message, this.content, (H0.p_2) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
