/*
 * Replays one cash card composition for its saved value, choosing the card by kind and passing the
 * saved flags with bit 0 set.
 */
package shared;

import app.ui3.CashComponentsKt;
import data.CashMovementRecord;
import domain.ShiftSummary;

/** Restarts a cash card: kind 7 a movement (CategoryChip), kind 8 the summary (SectionHeader). */
public final class ItemRestart implements I4.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public ItemRestart(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only 7 is matched. Every other kind, 8 included, replays SectionHeader, so value must
        // then be a ShiftSummary or the cast throws.
        if (kind == 7) {
            // changed | 1 sets bit 0 and goes straight to the card, so saved flags of 4 are
            // replayed as 5.
            CashComponentsKt.CategoryChip((CashMovementRecord) value, (runtime.UiComposer) composer, changed | 1);
        } else {
            CashComponentsKt.SectionHeader((ShiftSummary) value, (runtime.UiComposer) composer, changed | 1);
        }
        return u4.p_2.a;
    }
}
