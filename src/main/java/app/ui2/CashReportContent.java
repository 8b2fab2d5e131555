/*
 * Stores a list, a title, two I4.c_2 slots, an I4.e_2 content and a T0.q_2 modifier. n forwards
 * them unchanged to StockScreens.cashReport, together with the first argument cast to H0.p_2.
 */
package app.ui2;

import java.util.List;

import app.ui3.StockScreens;

public final class CashReportContent implements I4.e_2 {
    public final List items;
    public final String title;
    public final I4.c_2 leadingSlot;
    public final I4.c_2 trailingSlot;
    public final I4.e_2 content;
    public final T0.q_2 modifier;

    public CashReportContent(List items, String label, I4.c_2 subtitle, I4.c_2 summary, I4.e_2 dayName, T0.q_2 labelContent, int flags) {
        this.items = items;
        this.title = label;
        this.leadingSlot = subtitle;
        this.trailingSlot = summary;
        this.content = dayName;
        this.modifier = labelContent;
    }

    @Override
    public final Object n(Object kind, Object content) {
        ((Integer) content).intValue();
        T0.q_2 startDate = this.modifier;
        I4.e_2 startWeekIndex = this.content;
        I4.c_2 buy = this.trailingSlot;
        String currentMonth = this.title;
        I4.c_2 ongoingCount2 = this.leadingSlot;
        List vehicleLabel = this.items;
        // The last argument to cashReport comes from the fixed input 3073 given to H0.d_2.S. The
        // second argument of n is only cast to Integer, which throws if it has another type.
        int expense = H0.d_2.S(3073);
        StockScreens.cashReport(vehicleLabel, currentMonth, ongoingCount2, buy, startWeekIndex, startDate, (H0.p_2) kind, expense);
        return u4.p_2.a;
    }
}
