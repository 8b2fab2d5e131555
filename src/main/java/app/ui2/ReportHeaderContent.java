/*
 * Carries the arguments for StockScreens.reportHeader. n forwards them with the first argument
 * cast to H0.p_2 and an int made by H0.d_2.S(flags | 1).
 */
package app.ui2;

import java.util.List;

import app.report.ReportState;
import app.ui3.StockScreens;

public final class ReportHeaderContent implements I4.e_2 {
    public final List items;
    public final String title;
    public final I4.c_2 leadingSlot;
    public final ReportState dialogState;
    public final I4.c_2 trailingSlot;
    public final boolean dismissable;
    public final I4.a_2 confirmAction;
    public final boolean showHint;
    public final I4.a_2 cancelAction;
    public final T0.q_2 modifier;
    public final int flags;

    /**
     * Arguments are stored by position: dayName in items, empty in leadingSlot, content in
     * dialogState, buy in trailingSlot, subtitle in dismissable, startDate in confirmAction,
     * currentMonth in showHint, currencyFormat in cancelAction and ongoingCount2 in modifier.
     */
    public ReportHeaderContent(List dayName, String label, I4.c_2 empty, ReportState content, I4.c_2 buy, boolean subtitle, I4.a_2 startDate, boolean currentMonth, I4.a_2 currencyFormat, T0.q_2 ongoingCount2, int flags) {
        this.items = dayName;
        this.title = label;
        this.leadingSlot = empty;
        this.dialogState = content;
        this.trailingSlot = buy;
        this.dismissable = subtitle;
        this.confirmAction = startDate;
        this.showHint = currentMonth;
        this.cancelAction = currencyFormat;
        this.modifier = ongoingCount2;
        this.flags = flags;
    }

    @Override
    public final Object n(Object kind, Object content) {
        ((Integer) content).intValue();
        T0.q_2 leadingSlot = this.modifier;
        I4.a_2 startDate = this.cancelAction;
        I4.a_2 currentMonth = this.confirmAction;
        ReportState startWeekIndex = this.dialogState;
        boolean findMaterial3Application = this.dismissable;
        I4.c_2 empty = this.leadingSlot;
        I4.c_2 buy = this.trailingSlot;
        List list = this.items;
        boolean confirmAction = this.showHint;
        // OR-ing 1 forces the lowest bit on before S is applied. For example, flags 6 becomes 7,
        // while flags 7 stays 7.
        int vehicleLabel = H0.d_2.S(this.flags | 1);
        StockScreens.reportHeader(list, this.title, empty, startWeekIndex, buy, findMaterial3Application, currentMonth, confirmAction, startDate, leadingSlot, (H0.p_2) kind, vehicleLabel);
        return u4.p_2.a;
    }
}
