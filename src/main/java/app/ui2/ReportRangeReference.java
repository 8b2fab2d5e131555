/*
 * Bound function reference whose five-argument call d() forwards to a PosViewModel method on T:
 * kind 0 goes to recordCashMovement and any other kind to recordStockChange. The last argument is
 * passed on as the continuation, and the method's result is returned unchanged.
 */
package app.ui2;

import java.io.Serializable;

import app.license3.PosViewModel;

public final class ReportRangeReference extends J4.i_2 implements I4.h {
    public final int kind;

    public ReportRangeReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        switch (this.kind) {
            case 0:
                app.model.CashMovementType cashMovementType = (app.model.CashMovementType) obj;
                // The amount may arrive as any Number and is narrowed with longValue().
                long longValue = ((Number) obj2).longValue();
                return ((PosViewModel) this.T).recordCashMovement(cashMovementType, longValue, (String) obj3, (String) obj4, (y4.c_2) serializable);
            default:
                long longValue2 = ((Number) obj).longValue();
                int intValue = ((Number) obj2).intValue();
                return ((PosViewModel) this.T).recordStockChange(longValue2, intValue, (app.model.SlotContent) obj3, (String) obj4, (y4.c_2) serializable);
        }
    }
}
