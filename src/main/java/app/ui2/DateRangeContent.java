/*
 * Stores the values for one row (name, amount, date, flag, note, count and click callback). n
 * passes them to PosScreenComponents.dateRangeRow with the first argument and H0.d_2.S(1).
 */
package app.ui2;

import java.time.LocalDate;

import app.ui3.PosScreenComponents;

public final class DateRangeContent implements I4.e_2 {
    public final String name;
    public final long amount;
    public final LocalDate date;
    public final boolean enabled;
    public final String note;
    public final int count;
    public final I4.a_2 onClick;

    /**
     * Arguments map by position: priceLabel to name, onClick to amount, note to date, qualityScore
     * to enabled, productId to note, primary to count and variants to onClick. flags is not kept.
     */
    public DateRangeContent(String priceLabel, long onClick, LocalDate note, boolean qualityScore, String productId, int primary, I4.a_2 variants, int flags) {
        this.name = priceLabel;
        this.amount = onClick;
        this.date = note;
        this.enabled = qualityScore;
        this.note = productId;
        this.count = primary;
        this.onClick = variants;
    }

    @Override
    public final Object n(Object kind, Object content) {
        ((Integer) content).intValue();
        I4.a_2 startDate = this.onClick;
        String productId = this.name;
        int ongoingCount2 = this.count;
        String fontStyle = this.note;
        long vehicleLabel = this.amount;
        LocalDate maxLines = this.date;
        boolean onAddClick = this.enabled;
        int containerColor = H0.d_2.S(1);
        PosScreenComponents.dateRangeRow(productId, vehicleLabel, maxLines, onAddClick, fontStyle, ongoingCount2, startDate, (H0.p_2) kind, containerColor);
        return u4.p_2.a;
    }
}
