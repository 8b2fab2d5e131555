/*
 * Opens a date picker for one end of a DateRange when b() is called. Variant 0 presets the dialog
 * to range.end and wraps onRangeChange in a variant-0 DateRangeClamp; any other variant presets
 * range.start and uses variant 1, so the clamp always edits the same end the picker showed.
 * minDate and maxDate pass through to showDatePicker unchanged.
 */
package app.ui2;

import android.content.Context;

import java.time.LocalDate;

import app.model.DateRange;
import app.ui3.DateRangeScreensKt;

public final class DateRangeLoader implements I4.a_2 {

    public final int variant;
    public final Context context;
    public final DateRange range;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final I4.e_2 onRangeChange;

    public DateRangeLoader(Context context, DateRange dateRange, LocalDate localDate, LocalDate localDate2, I4.e_2 function2, int i) {
        this.variant = i;
        this.context = context;
        this.range = dateRange;
        this.minDate = localDate;
        this.maxDate = localDate2;
        this.onRangeChange = function2;
    }

    /** The same loader, as the date fields hand their (two-argument) callback. */
    public DateRangeLoader(Context context, DateRange dateRange, LocalDate localDate, LocalDate localDate2, I4.Function2 function2, int i) {
        this(context, dateRange, localDate, localDate2, (I4.e_2) function2, i);
    }

    @Override
    public final Object b() {
        int i = this.variant;
        // Each clamp captures this same range object, so the other end it keeps is the one held
        // when the picker opened, not any value set later.
        DateRange dateRange = this.range;
        switch (i) {
            case 0:
                LocalDate localDate = dateRange.end;
                DateRangeClamp clamp = new DateRangeClamp(this.onRangeChange, dateRange, 0);
                DateRangeScreensKt.showDatePicker(this.context, localDate, this.minDate, this.maxDate, clamp);
                return u4.p_2.a;
            default:
                LocalDate localDate2 = dateRange.start;
                DateRangeClamp clamp2 = new DateRangeClamp(this.onRangeChange, dateRange, 1);
                DateRangeScreensKt.showDatePicker(this.context, localDate2, this.minDate, this.maxDate, clamp2);
                return u4.p_2.a;
        }
    }
}
