/*
 * Lazy-list item content for the report screen: kind 0 draws the single-day report and any other
 * kind the date-range report. Both read the range from reportState and the anchor date from
 * dateState. Each branch caches a callback into the PosViewModel in the composer, keyed on the
 * repository instance, and hands it to the section composable.
 */
package app.ui2;

import java.time.LocalDate;

import app.license3.PosViewModel;

public final class ReportRangeItem implements I4.f_2 {
    public final int kind;
    public final boolean allTime;
    public final H0.b0_2 dateState;
    public final PosViewModel repository;
    public final H0.b0_2 reportState;

    public ReportRangeItem(int i, H0.b0_2 mutableState, H0.b0_2 mutableState2, PosViewModel posViewModel, boolean z) {
        this.kind = i;
        this.allTime = z;
        this.repository = posViewModel;
        this.reportState = mutableState;
        this.dateState = mutableState2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                p0.c_2 lazyItemScope = (p0.c_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                J4.k_2.e(lazyItemScope, "$this$item");
                // Drawing is replaced by composer.L() only when (flags & 17) == 16 and
                // composer.x() is true.
                if ((intValue & 17) != 16 || !composer.x()) {
                    app.model.DateRange dateRange = (app.model.DateRange) this.reportState.getValue();
                    LocalDate localDate = (LocalDate) this.dateState.getValue();
                    composer.Q(5004770);
                    boolean changed = composer.h(this.repository);
                    Object remembered = composer.G();
                    // A ProductEffectCallback (kind 6) over the repository is built once and
                    // reused until composer.h reports a different repository.
                    if (changed || remembered == H0.l_2.a) {
                        remembered = new app.ui2.ProductEffectCallback(this.repository, 6);
                        composer.Z(remembered);
                    }
                    composer.p(false);
                    app.ui3.DateRangeScreensKt.dayReportSection(dateRange, localDate, this.allTime, (I4.c_2) remembered, composer, 0);
                } else {
                    composer.L();
                }
                return u4.p_2.a;
            default:
                p0.c_2 lazyItemScope2 = (p0.c_2) obj;
                H0.p_2 composer2 = (H0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                J4.k_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    app.model.DateRange dateRange2 = (app.model.DateRange) this.reportState.getValue();
                    LocalDate localDate2;
                    // With allTime the range start is null; otherwise it is six days before the
                    // anchor date. An anchor on the 10th gives a start on the 4th, a seven-day
                    // span counting both ends.
                    if (this.allTime) {
                        localDate2 = null;
                    } else {
                        localDate2 = ((LocalDate) this.dateState.getValue()).minusDays(6L);
                        J4.k_2.d(localDate2, "minusDays(...)");
                    }
                    // The range end is always the anchor date, read again from dateState.
                    LocalDate localDate3 = (LocalDate) this.dateState.getValue();
                    composer2.Q(5004770);
                    boolean changed2 = composer2.h(this.repository);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == H0.l_2.a) {
                        // The callback is a function reference to
                        // PosViewModel.setReportRange(LocalDate, LocalDate), so a range chosen in
                        // the section reaches the view model through it.
                        remembered2 = new bindings.ViewModelReference(2, this.repository, PosViewModel.class, "setReportRange", "setReportRange(Ljava/time/LocalDate;Ljava/time/LocalDate;)V", 0, 9);
                        composer2.Z(remembered2);
                    }
                    composer2.p(false);
                    // rangeReportSection receives the cached reference cast to the two-argument
                    // callback type.
                    app.ui3.DateRangeScreensKt.rangeReportSection(dateRange2, localDate2, localDate3, (I4.e_2) ((J4.i_2) remembered2), composer2, 0);
                } else {
                    composer2.L();
                }
                return u4.p_2.a;
        }
    }
}
