/*
 * Draws one cash movement as CashUi text lines in a column: the type label with the category, the
 * signed amount, the note when it has non-blank text, then actorName with the formatted creation
 * time.
 */
package viewmodel;

import app.model.CashMovementType;
import app.util.FormattersKt;
import cashui.CashUi;
import data.CashMovementRecord;
import util.Money;

/** One cash movement: its type and category, the amount (negative for cash out), the note, who and when. */
public final class TypeCardContent implements I4.e_2 {
    public final int kind;
    public final CashMovementType type;
    public final CashMovementRecord entry;

    public TypeCardContent(int kind, CashMovementType type, CashMovementRecord entry) {
        this.kind = kind;
        this.type = type;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        H0.p_2 composer = (H0.p_2) c;
        CashUi.column(composer, () -> {
            CashUi.text(type.label + " - " + entry.category, composer);
            // Money.format gets the stored amount as it is; an OUT type prefixes a minus and every
            // other type a plus.
            CashUi.text((type == CashMovementType.OUT ? "-" : "+") + Money.format(entry.amount), composer);
            if (!entry.note.isBlank()) {
                CashUi.text(entry.note, composer);
            }
            CashUi.text(entry.actorName + " | " + FormattersKt.formatDateTime(entry.createdAt), composer);
        });
        return u4.p_2.a;
    }
}
