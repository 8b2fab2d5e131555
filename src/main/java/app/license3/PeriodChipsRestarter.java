/*
 * Captures the selected range, today's date, the month flag, the selection callback and the
 * changed flags of one PeriodChips call. n replays that call, so the chips are drawn again with
 * the values recorded at the first call.
 */
package app.license3;

import java.time.LocalDate;

/** The period chips' restart block: composes DateRangeScreensKt.PeriodChips again with the same arguments. */
public final class PeriodChipsRestarter implements I4.e_2 {
    public final app.model.DateRange selected;
    public final LocalDate today;
    public final boolean canLoadMonth;
    public final I4.Function1 onPeriodSelected;
    public final int changed;
    public final int kind;

    public PeriodChipsRestarter(app.model.DateRange selected, LocalDate today, boolean canLoadMonth, I4.Function1 onPeriodSelected, int changed,
            int kind) {
        this.selected = selected;
        this.today = today;
        this.canLoadMonth = canLoadMonth;
        this.onPeriodSelected = onPeriodSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // The composer is cast to H0.Composer, and the captured flags go through H0.d_2.S with bit
        // 1 set.
        app.ui3.DateRangeScreensKt.PeriodChips(this.selected, this.today, this.canLoadMonth, this.onPeriodSelected, (H0.Composer) composer,
                H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
