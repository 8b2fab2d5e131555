/*
 * Calls a composable again with the captured content. Kind 0 reruns ShiftTopBar, which stores this
 * lambda after its body; any other kind calls FormDefaults.formContent.
 */
package app.license3;

import app.theme.FormDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShiftContentLambda implements I4.e_2 {

    public final int kind;
    public final P0.b_2 content;

    /**
     * changed is not kept. Each branch supplies fixed flags through H0.d_2.S: 7 for kind 0 and 49
     * for any other kind.
     */
    public ShiftContentLambda(P0.b_2 composableLambda, int changed, int kind) {
        this.kind = kind;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        final P0.b_2 composableLambda = this.content;
        switch (this.kind) {
            case 0: {
                int changedFlags = H0.d_2.S(7);
                CashShiftComposablesKt.ShiftTopBar(composableLambda, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = H0.d_2.S(49);
                FormDefaults.formContent(composableLambda, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
