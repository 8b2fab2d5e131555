/*
 * Runs one small deferred action picked by kind. It either stores first in the state held by
 * second, or, for kinds 3 and 4, hands the product in second to the object in first.
 */
package app.ui;

import app.license3.PosViewModel;
import app.data.local.ProductEntity;
import app.data.local.UserEntity;
import app.data.local.DebtSummary;
import app.data.local.SaleWithItems;
import j4.SelectableItem;

public final class StateSetterAction implements I4.a_2 {

    /**
     * Kinds 0, 1, 2 and any value above 4 set a state; the roles of first and second swap for
     * kinds 3 and 4.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public StateSetterAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // I4.a_2
    public final Object b() {
        kotlin.Unit unit = u4.p_2.a;
        switch (this.kind) {
            case 0:
                ((H0.b0_2) this.second).setValue((SelectableItem) this.first);
                return unit;
            case 1:
                ((H0.b0_2) this.second).setValue((DebtSummary) this.first);
                return unit;
            case 2:
                ((H0.b0_2) this.second).setValue((SaleWithItems) this.first);
                return unit;
            case 3:
                ((PosViewModel) this.first).reserveStock((ProductEntity) this.second);
                return unit;
            case 4:
                ((I4.c_2) this.first).p((ProductEntity) this.second);
                return unit;
            // Any unlisted kind lands here and casts first to UserEntity, throwing
            // ClassCastException if it holds another type.
            default:
                ((H0.b0_2) this.second).setValue((UserEntity) this.first);
                return unit;
        }
    }
}
