/*
 * Click action for a numeric option. It sets one holder to TRUE, stores the option's number as
 * text in another, then calls h.a on the owner.
 */
package app.ui;

import H0.b0_2;
import I4.Function0;
import Y0.h;
import kotlin.Unit;

public final class TimestampSelectionAction implements I4.a_2 {
    public final long timestamp;
    public final h owner;
    public final b0_2 selectedState;
    public final b0_2 amountState;

    public TimestampSelectionAction(long timestamp, h owner, b0_2 selectedState, b0_2 amountState) {
        this.timestamp = timestamp;
        this.owner = owner;
        this.selectedState = selectedState;
        this.amountState = amountState;
    }

    @Override
    public Object invoke() {
        Boolean selected = Boolean.TRUE;
        this.selectedState.setValue(selected);
        long value = this.timestamp;
        // Both holders are written before h.a runs, the reverse of CashSelectionAction; for 75000
        // the text holder receives "75000".
        this.amountState.setValue(String.valueOf(value));
        h.a(this.owner);
        return Unit.INSTANCE;
    }
}
