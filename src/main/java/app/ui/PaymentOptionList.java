/*
 * Item lambda for a list of numeric options. For the entry at the given index it decides whether
 * to skip, and marks the entry selected when it equals selectedId. It then reuses or rebuilds a
 * stored TimestampSelectionAction and passes the flag, that action and an AmountOptionLabel lambda
 * to d0_2.a.
 */
package app.ui;

import E0.d0_2;
import H0.b0_2;
import H0.l_2;
import H0.p_2;
import I4.Function0;
import I4.Function4;
import J4.Lambda;
import P0.g_2;
import Y0.h;
import p0.c_2;
import kotlin.Unit;

import java.util.List;

public final class PaymentOptionList extends Lambda implements I4.g_2 {
    public final b0_2 amountState;
    public final b0_2 selectedState;
    public final h owner;
    public final long selectedId;
    public final List<Long> options;

    public PaymentOptionList(List<Long> options, long selectedId, b0_2 selectedState, h owner, b0_2 amountState) {
        super(4);
        this.options = options;
        this.selectedId = selectedId;
        this.selectedState = selectedState;
        this.owner = owner;
        this.amountState = amountState;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        c_2 givenItems = (c_2) scope;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int number = ((Number) changedArg).intValue();

        // Bits 0x06 describe the scope argument and bits 0x30 the index. When the caller left them
        // at zero, they are filled from composer.f and composer.d: 4 or 0x20 when those return
        // true, otherwise 2 or 0x10.
        if ((number & 0x06) == 0) {
            number |= composer.f(givenItems) ? 0x04 : 0x02;
        }

        if ((number & 0x30) == 0) {
            number |= composer.d(index) ? 0x20 : 0x10;
        }

        // Example: changedArg 0x80 with both checks false gives 0x92, so the body is skipped
        // through L() if composer.x() is true. A changedArg of 0 can never reach 0x92.
        if ((number & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            long option = ((Number) this.options.get(index)).longValue();
            composer.Q(-187352930);
            boolean selected = this.selectedId == option;
            composer.Q(-1224400529);

            // The non-short-circuit | makes all three checks run every time. The action receives
            // this list's amountState third and selectedState fourth, so a tap writes TRUE into
            // amountState and the option's digits into selectedState.
            boolean changed = composer.f(this.selectedState) | composer.e(option) | composer.h(this.owner);
            Object rememberedAction = composer.G();
            if (changed || rememberedAction == l_2.a) {
                rememberedAction = new TimestampSelectionAction(option, this.owner, this.amountState, this.selectedState);
                composer.Z(rememberedAction);
            }

            composer.p(false);

            Function0 cashAction = (Function0) rememberedAction;

            d0_2.a(selected,
                    cashAction,
                    g_2.b(684403517, new AmountOptionLabel(option, 1), composer), null,
                    false, null, null, null, null, null, composer, 384, 4088);

            composer.p(false);
        }

        return Unit.INSTANCE;
    }
}
