/*
 * Item lambda for the row of payment methods. It reads the method at the given index and marks it
 * selected when currentState holds that same constant. It keeps a remembered CashSelectionAction
 * and passes the flag, the action and two PaymentMethodLabel lambdas (kinds 2 and 3) to d0_2.a.
 */
package app.ui;

import B4.a_2;
import E0.d0_2;
import H0.b0_2;
import H0.l_2;
import H0.p_2;
import I4.Function0;
import I4.Function4;
import J4.Lambda;
import P0.g_2;
import Y0.h;
import app.model.PaymentMethod;
import p0.c_2;
import kotlin.Unit;

public final class PaymentOptionRow extends Lambda implements I4.g_2 {
    public final a_2 options;
    public final h owner;
    public final b0_2 selectedState;
    public final long selectedId;
    public final b0_2 currentState;
    public final b0_2 amountState;

    public PaymentOptionRow(a_2 options, h owner, b0_2 selectedState, long selectedId, b0_2 currentState, b0_2 amountState) {
        super(4);
        this.options = options;
        this.owner = owner;
        this.selectedState = selectedState;
        this.selectedId = selectedId;
        this.currentState = currentState;
        this.amountState = amountState;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        c_2 givenItems = (c_2) scope;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int number = ((Number) changedArg).intValue();

        // Same bit scheme as PaymentOptionList: 0x06 for the scope, 0x30 for the index. The body
        // is skipped only when the result masked by 0x93 equals 0x92 and composer.x() is true.
        if ((number & 0x06) == 0) {
            number |= composer.f(givenItems) ? 0x04 : 0x02;
        }

        if ((number & 0x30) == 0) {
            number |= composer.d(index) ? 0x20 : 0x10;
        }

        if ((number & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            PaymentMethod option = (PaymentMethod) this.options.get(index);
            composer.Q(-506903390);
            boolean selected = this.currentState.getValue() == option;
            composer.Q(-1224400529);

            // The action is rebuilt when any of owner, the method's ordinal, selectedState or
            // selectedId reports true, or when the slot holds the l_2.a marker.
            boolean changed = composer.h(this.owner) | composer.d(option.ordinal()) | composer.f(this.selectedState) | composer.e(this.selectedId);
            Object rememberedAction = composer.G();
            if (changed || rememberedAction == l_2.a) {
                // Argument order matters here. currentState becomes the action's selected-method
                // holder, amountState its flag holder, and selectedState the holder that receives
                // selectedId as text. So tapping CASH with a false flag and selectedId 20000
                // writes "20000" into selectedState.
                rememberedAction = new CashSelectionAction(this.owner, option, this.selectedId, this.currentState, this.amountState, this.selectedState);
                composer.Z(rememberedAction);
            }

            composer.p(false);

            Function0 cashAction = (Function0) rememberedAction;

            d0_2.a(selected,
                    cashAction,
                    g_2.b(-1389922620, new PaymentMethodLabel(option, 2), composer), null,
                    false, g_2.b(1142657863, new PaymentMethodLabel(option, 3), composer),
                    null, null, null, null, composer, 196992, 4056);

            composer.p(false);
        }

        return Unit.INSTANCE;
    }
}
