/*
 * n passes two ints and two callbacks to PosScreenComponents.statusRow, with the last argument
 * made by H0.d_2.S(385).
 */
package app.ui2;

import app.ui3.PosScreenComponents;

public final class StatusContent implements I4.e_2 {
    public final int minLines;
    public final int maxLines;
    public final I4.a_2 leading;
    public final I4.a_2 trailing;

    /**
     * Stored by position: leading into minLines, color into maxLines, trailing into leading and
     * modifier into trailing. flags is not kept.
     */
    public StatusContent(int leading, int color, I4.a_2 trailing, I4.a_2 modifier, int flags) {
        this.minLines = leading;
        this.maxLines = color;
        this.leading = trailing;
        this.trailing = modifier;
    }

    @Override
    public final Object n(Object kind, Object content) {
        ((Integer) content).intValue();
        I4.a_2 startDate = this.trailing;
        I4.a_2 currentMonth = this.leading;
        int startWeekIndex = H0.d_2.S(385);
        PosScreenComponents.statusRow(this.minLines, this.maxLines, currentMonth, startDate, (H0.p_2) kind, startWeekIndex);
        return u4.p_2.a;
    }
}
