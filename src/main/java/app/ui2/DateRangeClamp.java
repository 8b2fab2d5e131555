/*
 * Turns one picked date into a new start and end pair for onRangeChange, keeping start no later
 * than end; variant 0 treats the pick as the end, any other variant as the start.
 */
package app.ui2;

import java.time.LocalDate;

import app.model.DateRange;

public final class DateRangeClamp implements I4.c_2 {

    public final int variant;
    public final I4.e_2 onRangeChange;
    public final DateRange range;

    public DateRangeClamp(I4.e_2 function2, DateRange dateRange, int i) {
        this.variant = i;
        this.onRangeChange = function2;
        this.range = dateRange;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.variant) {
            case 0:
                // selected end date; start is moved back if it lies after it
                LocalDate localDate = (LocalDate) obj;
                I4.e_2 function2 = this.onRangeChange;
                LocalDate localDate2 = this.range.start;
                // Example: start on day 10 and a picked end of day 5 gives start day 5, so the
                // range becomes day 5 to day 5.
                LocalDate localDate3 = localDate2.compareTo(localDate) > 0 ? localDate : localDate2;
                function2.n(localDate3, localDate);
                return u4.p_2.a;
            default:
                // selected start date; end is moved forward if it lies before it
                LocalDate localDate4 = (LocalDate) obj;
                I4.e_2 function22 = this.onRangeChange;
                LocalDate localDate5 = this.range.end;
                // Example: a picked start of day 20 with end day 15 gives the pair day 20, day 20.
                LocalDate localDate6 = localDate4.compareTo(localDate5) < 0 ? localDate5 : localDate4;
                function22.n(localDate4, localDate6);
                return u4.p_2.a;
        }
    }
}
