/*
 * Function0 action whose behaviour is fixed by kind at construction. Kinds 0 and 1 act the same
 * way. If resultState holds no CashShiftEntity, they pass errorState to
 * PosScreenComponents.setShown with true; otherwise they pass visibleState to setChecked with
 * true. Any other kind clears resultState and errorState to null, then passes visibleState to
 * ProductListScreen.setVisible with true.
 */
package app.ui2;

import app.data.local.CashShiftEntity;
import app.ui3.PosScreenComponents;
import app.ui3.ProductListScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements I4.a_2 {
    public final int kind;
    public final /* synthetic */ H0.b0_2 errorState, resultState, visibleState;

    public ClearStateAction(H0.b0_2 resultState, H0.b0_2 errorState, H0.b0_2 visibleState, int kind) {
        this.kind = kind;
        this.resultState = resultState;
        this.errorState = errorState;
        this.visibleState = visibleState;
    }

    // kotlin.jvm.functions.Function0
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // resultState must hold a CashShiftEntity or null; any other value fails the cast.
                if (((CashShiftEntity) this.resultState.getValue()) == null) {
                    PosScreenComponents.setShown(this.errorState, true);
                } else {
                    PosScreenComponents.setChecked(this.visibleState, true);
                }
                return Unit.INSTANCE;
            case 1:
                if (((CashShiftEntity) this.resultState.getValue()) == null) {
                    PosScreenComponents.setShown(this.errorState, true);
                } else {
                    PosScreenComponents.setChecked(this.visibleState, true);
                }
                return Unit.INSTANCE;
            default:
                // Both holders are already null by the time setVisible runs.
                this.resultState.setValue(null);
                this.errorState.setValue(null);
                ProductListScreen.setVisible(this.visibleState, true);
                return Unit.INSTANCE;
        }
    }
}
