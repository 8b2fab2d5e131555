/*
 * Passes the title, then any subtitle, to E0.h4_2.b with the composer it is handed.
 */
package app.license3;

/** A top bar's title slot: index 0 is the title with its subtitle below it. */
public final class TitleSlot implements I4.e_2 {
    public final int index;
    public final String title;
    public final String subtitle;

    public TitleSlot(int index, String title, String subtitle) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // When the low two flag bits equal 2, as for 2 or 6, and composer.x() is true, only
        // composer.L() runs and neither text is passed on.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return u4.p_2.a;
        }
        E0.h4_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A null subtitle, or one for which R4.e_2.v returns true, gets no second call.
        if (this.subtitle != null && !R4.e_2.v(this.subtitle)) {
            E0.h4_2.b(this.subtitle, null, ((E0.e0_2) composer.k(E0.g0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
        }
        return u4.p_2.a;
    }
}
