/*
 * Draws a section header and a button for one action card; n either returns early or makes both
 * calls, with the header first.
 */
package app.content;

/**
 * The content of a Free-limit action card (kind 3, ButtonComponents.showActionButton): the title,
 * the subtitle and a "Pro" text button that calls onActivate.
 */
public final class ValueHolderScope implements I4.e_2 {
    /**
     * Built once and shared by every instance, since it is made only from constants and
     * CheckoutButtons.ProButton.
     */
    private static final P0.b_2 proButton = new P0.b_2(-1086271931, app.ui.CheckoutButtons.ProButton, false);

    public final functions.Callback onActivate;
    public final String title;
    public final String subtitle;
    public final int kind;

    public ValueHolderScope(functions.Callback onActivate, String title, String subtitle, int kind) {
        this.onActivate = onActivate;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // When changed & 3 equals 2 and composer.x() is true, it calls composer.L() and skips both
        // draws: changed 6 can skip, while changed 7 never does.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return u4.p_2.a;
        }
        T0.q_2 padding = androidx.compose.foundation.layout.a_2.i(T0.n_2.a, 12);
        app.ui3.u3_2.SectionHeader(this.title, this.subtitle, padding, 0L, null, composer, 0, 0);
        // onActivate is cast when drawing, so a Callback that is not an I4.a_2 throws
        // ClassCastException here.
        E0.i1_2.i((I4.a_2) this.onActivate, null, false, null, null, null, proButton, composer, 805306368, 510);
        return u4.p_2.a;
    }
}
