/*
 * Calls a CashComponentsKt composable again with its saved arguments. With kind 3 it calls
 * CashMovementForm, with subject cast to CashMovementType; with any other kind it calls ActionBar,
 * with subject cast to ShiftInfo. first and second are cast to the callback types each one takes,
 * and changed goes through with its lowest bit set, so 4 becomes 5.
 */
package viewmodel;

import app.model.CashMovementType;
import app.ui3.CashComponentsKt;
import data.ShiftInfo;

/** Restarts a cash dialog or card: kind 3 the movement form, kind 4 the shift action bar. */
public final class CardRestart implements I4.e_2 {
    public final Object subject;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public CardRestart(Object subject, Object first, Object second, int changed, int kind) {
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 3) {
            CashComponentsKt.CashMovementForm((CashMovementType) subject, (functions.Callback0) first,
                    (functions.Callback5) second, (runtime.UiComposer) composer, changed | 1);
        } else {
            CashComponentsKt.ActionBar((ShiftInfo) subject, (functions.Callback0) first, (functions.Callback0) second,
                    (runtime.UiComposer) composer, changed | 1);
        }
        return u4.p_2.a;
    }
}
