/*
 * Captures the arguments of one of two composables and replays them on invoke with the composer
 * passed in. The constructor used fixes kind. The one with a String value and a Function1 handler
 * sets 0 and leads to ReceiptComposables.renderInputField. The one with a Function0 value and an
 * I4.h handler sets 1 and leads to PinScreens.UserListScreen.
 */
package app.ui2;

import app.ui3.PinScreens;
import app.ui3.ReceiptComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda for two composables; kind selects which one is called.
public final class ToggleComposable implements I4.e_2 {
    public final int kind;
    public final /* synthetic */ String label;
    /**
     * Typed loosely so that one field can hold either constructor's value. invoke casts it back to
     * the type that kind implies, which holds because only the constructors set kind.
     */
    public final /* synthetic */ Object value;
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ Function handler;
    public final /* synthetic */ int mask;

    public ToggleComposable(String label, String value, boolean checked, Function1 handler, int mask) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.checked = checked;
        this.handler = handler;
        this.mask = mask;
    }

    public ToggleComposable(String label, boolean checked, Function0 value, I4.h handler, int mask) {
        this.kind = 1;
        this.label = label;
        this.checked = checked;
        this.value = value;
        this.handler = handler;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                H0.p_2 composer = (H0.p_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass H0.d_2.S(mask | 1), so a mask of 0 becomes 1 and a mask of 4
                // becomes 5.
                ReceiptComposables.renderInputField(this.label, (String) this.value, this.checked, (Function1) this.handler, composer, H0.d_2.S(this.mask | 1));
                return Unit.INSTANCE;
            }
            default: {
                H0.p_2 composer = (H0.p_2) obj;
                ((Integer) obj2).getClass();
                PinScreens.UserListScreen(this.label, this.checked, (Function0) this.value, (I4.h) this.handler, composer, H0.d_2.S(this.mask | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
